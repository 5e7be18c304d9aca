/*
 * Groups the ad SDK's callback and bridge interfaces in a class that cannot be instantiated.
 * PlatformBridge lets the SDK ask whether logging is on and send GET or POST requests whose
 * answers come back through a ResponseListener.
 */
package analytics.bridge;

import org.json.JSONObject;

import callback.Callbacks;

/**
 * 广告 SDK 对外暴露的类型。<br>
 * Types exposed by the ad SDK.
 */
public final class AdTypes {

    private AdTypes() {
    }

    /**
     * 平台网络桥：SDK 的日志开关与请求通道。<br>
     * Platform bridge: the SDK's log switch and request channel.
     */
    public interface PlatformBridge {

        boolean isLoggingEnabled();

        void sendGet(String baseUrl, String path, JSONObject params, Callbacks.ResponseListener listener);

        void sendPost(String baseUrl, String path, JSONObject params, Callbacks.ResponseListener listener);
    }

    /**
     * 配置回调。<br>
     * Config callback.
     */
    public interface BoolCallback {
    }
}
