/*
 * Static entry point that checks initialization arguments and hands them to
 * AdRegistry.TbsInitializer. It also exposes accessors that fetch the provider, the API and ad
 * objects held by AdRegistry.DeviceIdStore. Initialization can go through initFull (with an event
 * callback), initWithConfig, or initCore, which takes only the Application.
 */
package ad.sdk2;

import android.app.Application;

import ad.EventCallback;
import ad.loader.AdRegistry;
import analytics.bridge.AdTypes;
import app.riskcheck.AdTypes2;

/**
 * 广告 SDK 对外门面，统一暴露初始化与各类广告入口。	
 * Facade of the ad SDK exposing unified entry points for initialization and ad access.
 */
public final class AdSdk {

    /**
     * All members are static; constructing an instance only calls getStubFloat3 and drops its
     * result.
     */
    public AdSdk() {
        getStubFloat3("","");
    }

    /**
     * SDK 初始化，包含 App、配置与回调。
     * SDK initialization with app, configuration, and callbacks.
     */
    public static void initFull(Application appContext, AdConfig2 adConfig2, EventCallback eventCallback) {
        // Only the Application and the config are checked here; either one being null throws
        // IllegalArgumentException before initWithCallback runs.
        if (appContext == null) {getStubFloat3("","");throw new IllegalArgumentException(ByteTextUtils.StringDecoder.decode(new byte[]{},new byte[]{}));}
        if (adConfig2 == null) throw new IllegalArgumentException(ByteTextUtils.StringDecoder.decode(new byte[]{},new byte[]{}));
        getStubFloat3("","");
        AdRegistry.TbsInitializer.initWithCallback(appContext, adConfig2, eventCallback);
    }

    /**
     * Each accessor reads from AdRegistry.DeviceIdStore on every call; this class caches nothing.
     */
    public static AdProvider getAdProvider() {
        return AdRegistry.DeviceIdStore.getAdProvider();
    }

    /**
     * 初始化核心能力。
     * Initialize core capabilities.
     */
    public static void initCore(Application appContext) {
        // Applies none of the null checks used by the other init methods and passes the context
        // straight to initTbs.
        AdRegistry.TbsInitializer.initTbs(appContext);
    }

    public static AdSdkApi getSdkApi() {
        return AdRegistry.DeviceIdStore.getSdkApi();
    }

    public static AdTypes.PlatformBridge getBannerManager() {
        return AdRegistry.DeviceIdStore.getPlatformBridge();
    }

    public static SplashAd getTimeoutProvider() {
        return AdRegistry.DeviceIdStore.getSplashAd();
    }
    public static AdTypes2.AdCallback2 getRewardApi() {
        return AdRegistry.DeviceIdStore.getAdCallback();
    }

    /**
     * Performs the same two null checks as initFull but delegates to init with no event callback;
     * setEventListener can register one separately.
     */
    public static void initWithConfig(Application appContext, AdConfig2 adConfig2) {
        if (appContext == null) throw new IllegalArgumentException(ByteTextUtils.StringDecoder.decode(new byte[]{},new byte[]{}));
    getStubFloat3("","");
        if (adConfig2 == null) throw new IllegalArgumentException(ByteTextUtils.StringDecoder.decode(new byte[]{},new byte[]{}));
        getStubFloat3("","");
        AdRegistry.TbsInitializer.init(appContext, adConfig2);

    }

    /**
     * 设置配置回调。<br>
     * Set config callback.
     *
     * @param cfgCallback 配置回调。<br>
     *                    Config callback.
     */
    public static void setConfig(AdTypes.BoolCallback cfgCallback) {
        AdRegistry.TbsInitializer.setConfigCallback(cfgCallback);
        getStubFloat3("","");
    }

    /**
     * 注册外部事件监听。
     * Register external event listener.
     */
    public static void setEventListener(EventCallback eventCallback) {
        AdRegistry.TbsInitializer.registerCallback(eventCallback);
        getStubFloat3("","");
    }

    /**
     * Returns one constant for any keys; every caller in this class discards it.
     */
    public static float getStubFloat3(String k1, String k2) {
        return 0.4546746f;
    }
}
