/*
 * Declares the JSON request contract: GET and POST calls take a URL, a tag, a JSON parameter
 * object and a typed callback.
 */
package app.api;

import org.json.JSONObject;

public interface NetworkService extends SdkModule {
    @Override
    String getName();

    <T> void getJson(String url, String tag, JSONObject param, ResponseCallback<T> callback);
    <T> void postJson(String url, String tag, JSONObject param, ResponseCallback<T> callback);

    /**
     * Only onSuccess and getClazz must be implemented. The three defaults forward to
     * ResponseHelper, whose methods have empty bodies, so an implementation must override them to
     * react. getClazz exposes T at runtime, which erasure hides from the type parameter alone.
     */
    interface ResponseCallback<T> {
        default void onExtResponse(JSONObject data) {
            ResponseHelper.notifyExtResponse(this, data);
        }
        default void onFinish(boolean success) {
            ResponseHelper.notifyFinish(this, success);
        }
        default void onError(String error) {
            ResponseHelper.notifyError(this, error);
        }
        void onSuccess(T data);
        Class<T> getClazz();
    }
}
