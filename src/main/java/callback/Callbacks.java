/*
 * Groups the listener interfaces through which request code reports either a parsed JSON response
 * or a RequestError. ResponseListener fixes the type parameter to Object, so one listener can
 * serve requests of any result type.
 */
package callback;

import org.json.JSONObject;

import core.errors.RequestError;

/**
 * Listeners of the ad module's network requests.
 */
public interface Callbacks {

    /**
     * Hears the JSON response of a request, or its failure. T is the type the caller parses the
     * response into.
     */
    interface ResponseCallback<T> {
        void onResponse(JSONObject response);

        void onErrorResponse(RequestError error);
    }

    /**
     * A ResponseCallback that is not tied to one result type.
     */
    interface ResponseListener extends ResponseCallback<Object> {
    }
}
