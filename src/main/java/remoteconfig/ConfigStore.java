package remoteconfig;

import org.json.JSONObject;

import app.client.core.common.HttpRequest;
import app.core.sdk.manager.SdkManager;

/**
 * Fetches one server config by its type. The listener gets the response model, or null when the
 * request fails.
 */
public class ConfigStore {

    public interface ConfigListener {
        void onResult(JSONObject result);
    }

    public void fetch(int type, final ConfigListener listener) {
        HttpRequest request = HttpRequest.newGetWithUrl(app.api.ServiceLocator.getShareService().getBaseUrl(), "Home/GetConfig")
                .addParam("appId", SdkManager.getInstance().getAppConfig().getAppId())
                .addParam("type", type);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            private JSONObject result;

            @Override
            public void onSuccess(JSONObject data) {
                result = data;
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (listener != null) {
                    listener.onResult(result);
                }
            }
        });
    }
}
