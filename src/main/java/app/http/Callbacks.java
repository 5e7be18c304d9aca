/*
 * Groups two single-method listeners for a request: ResponseCallback receives the parsed value of
 * type T, and Cancellable receives the RequestError of a failure.
 */
package app.http;

import core.errors.RequestError;

/**
 * Callbacks of a network request: one for the parsed response and one for a failed request.
 */
public interface Callbacks {

    interface ResponseCallback<T> {
        void onResponse(T response);
    }

    interface Cancellable {
        void onErrorResponse(RequestError error);
    }
}
