/*
 * Keeps the ad SDK's process-wide state in static nested classes. TbsInitializer runs one init at
 * a time: it starts the X5 core, hands the config to AdManager and fetches the server ad config.
 * When the reply comes it stores success or failure and delivers that to every registered
 * EventCallback, and callbacks that register later get the stored result. DeviceIdStore creates
 * one implementation of each SDK interface the first time it is asked for. NetworkBridge forwards
 * the SDK's GET and POST requests to ApiClient and relays each reply to the caller's listener.
 */
package ad.loader;

import android.app.Application;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.QbSdk;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.EventCallback;
import ad.sdk2.AdConfig2;
import ad.sdk2.AdProvider;
import ad.sdk2.AdSdkApi;
import ad.sdk2.SplashAd;
import adsdk.AdManager;
import analytics.bridge.AdTypes;
import app.ads.AdActivityLauncher;
import app.ads.AdSdkFactory;
import app.ads.UserRepository;
import app.model.AdConfigResponse;
import app.network2.ApiClient;
import app.riskcheck.AdTypes2;
import app.riskcheck.RiskGuard;
import callback.Callbacks;

/**
 * 广告 SDK 的注册表：初始化状态与各入口的实例。<br>
 * Registry of the ad SDK: the init state and the instances behind each entry point.
 */
public class AdRegistry {

    private AdRegistry() {
    }

    /**
     * SDK 初始化：X5 内核、配置与初始化结果的分发。<br>
     * SDK initialization: the X5 core, the config and the delivery of the init result.
     */
    public static class TbsInitializer {

        /**
         * CopyOnWriteArrayList lets finish iterate while another thread registers, without
         * ConcurrentModificationException. Nothing here removes a callback, so each one stays for
         * the life of the process.
         */
        private static final List<EventCallback> callbacks = new CopyOnWriteArrayList<>();
        /**
         * Blocks a second init while one is running. finish clears it, so a later init starts a
         * fresh run.
         */
        private static volatile boolean initializing;
        // null until the init has finished
        private static volatile Boolean initSuccess;
        /**
         * Null after a success. It can also be null after a failure, when the reply was null.
         */
        private static volatile String failureMessage;
        private static volatile AdTypes.BoolCallback configCallback;

        /**
         * The callback is registered before init starts. If an earlier run already has a result,
         * the callback gets that result now and gets this run's result again when it finishes.
         */
        public static void initWithCallback(Application application, AdConfig2 config, EventCallback callback) {
            registerCallback(callback);
            init(application, config);
        }

        public static void initTbs(Application application) {
            // Both callbacks ignore their events, so init goes on without waiting for the X5 core.
            QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
                @Override
                public void onCoreInitFinished() {
                }

                @Override
                public void onViewInitFinished(boolean success) {
                }
            });
        }

        public static void init(Application application, AdConfig2 config) {
            if (initializing) {
                return;
            }
            initializing = true;
            // Clearing the old result makes registerCallback hold new listeners until this run
            // finishes, instead of handing them the previous result.
            initSuccess = null;
            initTbs(application);
            AdManager.getInstance().init(application, config);
            ApiClient.getInstance().fetchConfig(result -> {
                // A null result leaves response null, which fails with a null message.
                AdConfigResponse response = result == null ? null : new Gson().fromJson(result.toString(), AdConfigResponse.class);
                // Success needs a parsed response with a model and status 0. For example, status 1
                // with message "x" finishes as a failure with "x".
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    AdManager.getInstance().setConfigModel(response.getModel());
                    finish(true, null);
                } else {
                    finish(false, response == null ? null : response.getMsg());
                }
            });
        }

        private static void finish(boolean success, String message) {
            // The message and result are written before initializing is cleared, so a thread that
            // sees initializing false also sees this run's outcome.
            failureMessage = message;
            initSuccess = success;
            initializing = false;
            for (EventCallback callback : callbacks) {
                deliver(callback);
            }
        }

        private static void deliver(EventCallback callback) {
            // Comparing with Boolean.TRUE avoids unboxing a null result.
            if (Boolean.TRUE.equals(initSuccess)) {
                callback.onInitSuccess();
            } else {
                callback.onInitFailure(failureMessage);
            }
        }

        public static void setConfigCallback(AdTypes.BoolCallback callback) {
            configCallback = callback;
        }

        public static AdTypes.BoolCallback getConfigCallback() {
            return configCallback;
        }

        /**
         * 注册初始化结果监听；已有结果时立即回调。<br>
         * Registers a listener for the init result; a known result is delivered at once.
         */
        public static void registerCallback(EventCallback callback) {
            if (callback == null) {
                return;
            }
            // contains goes by equals, so an equal callback is listed once and finish calls it
            // once per run.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
            if (initSuccess != null) {
                deliver(callback);
            }
        }

        public static boolean isInitializing() {
            return initializing;
        }
    }

    /**
     * SDK 各入口的实例。<br>
     * The instances behind the SDK's entry points.
     */
    public static class DeviceIdStore {

        /**
         * Each field is created the first time its getter is called and then kept for the process.
         * The getters are synchronized, so two threads cannot create two instances.
         */
        private static AdProvider adProvider;
        private static AdSdkApi sdkApi;
        private static SplashAd splashAd;
        private static AdTypes.PlatformBridge platformBridge;
        private static AdTypes2.AdCallback2 adCallback;

        public static synchronized AdProvider getAdProvider() {
            if (adProvider == null) {
                adProvider = new AdSdkFactory();
            }
            return adProvider;
        }

        public static synchronized AdSdkApi getSdkApi() {
            if (sdkApi == null) {
                sdkApi = new UserRepository();
            }
            return sdkApi;
        }

        public static synchronized SplashAd getSplashAd() {
            if (splashAd == null) {
                splashAd = new AdActivityLauncher();
            }
            return splashAd;
        }

        public static synchronized AdTypes.PlatformBridge getPlatformBridge() {
            if (platformBridge == null) {
                // NetworkBridge is package-private, so outside code reaches it only through this
                // getter.
                platformBridge = new NetworkBridge();
            }
            return platformBridge;
        }

        public static synchronized AdTypes2.AdCallback2 getAdCallback() {
            if (adCallback == null) {
                adCallback = new RiskGuard();
            }
            return adCallback;
        }
    }

    /**
     * 通过应用的网络客户端发送 SDK 请求。<br>
     * Sends the SDK's requests through the app's network client.
     */
    static class NetworkBridge implements AdTypes.PlatformBridge {

        @Override
        public boolean isLoggingEnabled() {
            // Follows the debug flag of the config given to AdManager.init, and is false before
            // init runs.
            return AdManager.getInstance().isDebug();
        }

        // GET
        @Override
        public void sendGet(String baseUrl, String path, JSONObject params, final Callbacks.ResponseListener listener) {
            // Each reply goes to either onResponse or onErrorResponse, as ApiClient reports it.
            // The listener is called with no null check, so it must not be null.
            ApiClient.getInstance().getWithParams(baseUrl, path, params,
                    response -> listener.onResponse(response),
                    error -> listener.onErrorResponse(error));
        }

        // POST
        @Override
        public void sendPost(String baseUrl, String path, JSONObject params, final Callbacks.ResponseListener listener) {
            // The same relay as sendGet, but through ApiClient.enqueuePost.
            ApiClient.getInstance().enqueuePost(baseUrl, path, params,
                    response -> listener.onResponse(response),
                    error -> listener.onErrorResponse(error));
        }
    }
}
