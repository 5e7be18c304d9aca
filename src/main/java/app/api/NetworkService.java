package app.api;

import org.json.JSONObject;

public interface NetworkService extends SdkModule {
    @Override
    String getName();

    <T> void getJson(String url, String tag, JSONObject param, ResponseCallback<T> callback);
    <T> void postJson(String url, String tag, JSONObject param, ResponseCallback<T> callback);

    /**
     * Typed response callback; getClazz supplies the runtime class of T, since generic type
     * arguments are erased.
     */
    interface ResponseCallback<T> {
        void onExtResponse(JSONObject data);
        void onFinish(boolean success);
        void onError(String error);
        void onSuccess(T data);
        Class<T> getClazz();
    }
}
