/*
 * Declares the remote-configuration contract.
 */
package app.api;

import org.json.JSONObject;

public interface RemoteConfigService extends SdkModule {
    @Override
    String getName();

    void fetchConfig();

    void fetchConfigAsync(JsonCallback callback);

    /**
     * The timeout is in milliseconds, as the parameter name states.
     */
    void requestConfig(int timeoutMillis, ConfigCallback callback);

    void refreshConfig(JsonCallback callback);

    void queryConfig(String key, ConfigCallback callback);

    String getUserLabel();

    // 回调接口
    interface ConfigCallback {
        /**
         * Receives the raw response text.
         */
        void onResponse(String response);
    }

    /**
     * Receives the response already as a JSONObject, unlike ConfigCallback.
     */
    interface JsonCallback {
        void onResponse(JSONObject response);
    }
}
