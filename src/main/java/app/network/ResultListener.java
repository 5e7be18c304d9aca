/*
 * Receives exactly one of the two calls for each request sent through RequestLauncher.
 */
package app.network;

/**
 * Hears how a RequestLauncher request ended; called on the main thread.
 */
public interface ResultListener {

    void onSuccess(ApiResult result);

    void onError(ApiError error);
}
