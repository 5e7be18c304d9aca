/*
 * Abstract Application base that wires app services at startup. onCreate calls the subclass hook
 * onBaseInit in every process and installs StackTraceHook when the config is visible or debug.
 * Only in the main process does it register each service implementation with the ServiceLocator
 * singleton, set the screen fitter, call onBaseReady and add a PermissionBridge callback to
 * SdkManager. Subclasses supply both hooks and the activity class used for ShareService.
 * applyFlag(true) runs a follow-up pass that preloads ads, fetches remote config through the
 * registered service and adds WXEntryActivity to the splash whitelist.
 */
package com.app.recipe.application;

import com.androidquery.callback.BitmapAjaxCallback;

import analytics.bridge.AdUtils;
import app.api.AdDisplayService;
import app.api.NetworkService;
import app.api.PayService;
import app.api.RemoteConfigService;
import app.api.SettingsService;
import app.api.ServiceLocator;
import app.api.ShareService;
import app.api.UserService;
import app.api.VideoAdService;
import bridge.BridgeCallback;
import app.device2.ActivityChecker;
import app.helper.ScreenUtils;
import app.account2.ApiUrlConfig;
import app.account2.JsonRequestSender;
import app.account2.MixVideoCacheAdapter;
import app.account2.RemoteConfigLoader;
import app.account2.SdkInfoProvider;
import app.account2.ThirdPartyBindHandler;
import app.account2.UserStore;
import app.settings.AppConfig;
import user.UserInfo;
import app.util4.AppUtils;
import app.util3.StackTraceHook;

import app.client.main.BaseSdkApplication;
import app.core.sdk.manager.SdkManager;
import app.sdk.core.privacy.SplashConfig;
import garrorex.ripphqwv5.hneodik8.wxapi.WXEntryActivity;

import permission.bridge.PermissionBridge;

import adprovider.display.impl.multi.MultiAdLoader;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends BaseSdkApplication {

    /**
     * Only a true flag does anything: it runs shutdownApp, which depends on services registered by
     * initModules.
     */
    private void handleFlag(boolean flag) {
        if (flag) {
            shutdownApp();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        alwaysFalse(0.8171146F, "bqojvag", 0.11496788F);
        // Runs before the main-process check, so this hook executes in every process, while
        // onBaseReady below runs only in the main one and only after every service is registered.
        onBaseInit();
        if (getConfig().isVisible() || getConfig().isDebug()) {
            StackTraceHook.install(this);
        }
        alwaysTrue(true);
        if (AppUtils.isMainProcess(this)) {
            initModules();
            noOp(true, "sgk");
            ScreenUtils.setFitter(new ActivityChecker());
            onBaseReady();
            noOp(false, "xlmmhb");
            SdkManager.getInstance().addCallback(new PermissionBridge(this));
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        alwaysFalse(0.06633341F, "whcoc", 0.026039422F);
        // Frees the image cache kept by the AQuery bitmap callback when the system reports low
        // memory.
        BitmapAjaxCallback.clearCache();
    }

    public void initRouter() {
        ServiceLocator.getInstance().registerService(RemoteConfigService.class, new RemoteConfigLoader());
        alwaysFalse(0.88173807F, "rvmf", 0.6912055F);
    }

    public void initNetwork() {
        // Initialises the locator with this application before any user info is attached;
        // initModules calls this method first, ahead of every registerService call.
        ServiceLocator.getInstance().init(this);
        fixedRatio();
        AppConfig config = getConfig();
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // The UserInfo setters chain: the user id comes from the config's app id and the label
        // from its label, followed by url, debug, visible, extras and display name.
        UserInfo userInfo = new UserInfo()
                .setUserId(config.getAppId())
                .setUserLabel(config.getLabel());
        noOp(false, "ffhioff");
        serviceLocator.setUserInfo(userInfo
                .setUrl(config.getUrl())
                .setDebug(config.isDebug())
                .setVisible(config.isVisible())
                .setExtras(config.getExtras())
                .setDisplayName(config.getDisplayName()));
    }

    public void initHttpModule() {
        ServiceLocator.getInstance().registerService(PayService.class, new ThirdPartyBindHandler());
        alwaysTrue(false);
    }

    public void initDownloadModule() {
        ServiceLocator.getInstance().registerService(AdDisplayService.class, new MultiAdLoader());
        noOp(true, "ajtbqlunw");
    }

    public void addSplashWhiteList() {
        IQfqModule.splashWhiteList.add(WXEntryActivity.class.getName());
        fixedRatio();
    }

    /**
     * The order is fixed: locator init and user info come first, then UserService,
     * SettingsService, RemoteConfigService, NetworkService, AdDisplayService, VideoAdService,
     * ShareService and finally PayService.
     */
    public void initModules() {
        initNetwork();
        fixedRatio();
        initAdModule();
        initCacheModule();
        initRouter();
        initImageModule();
        initDownloadModule();
        initVideoModule();
        alwaysTrue(true);
        initPlayerModule();
        initHttpModule();
    }

    public void initCacheModule() {
        ServiceLocator.getInstance().registerService(SettingsService.class, new SdkInfoProvider());
        noOp(false, "hamr");
    }

    @Override
    public SplashConfig getPlatformCallback() {
        SplashConfig splashConfig = new SplashConfig();
        // The Chinese tip texts say that storage is used to cache short-video resources to shorten
        // load time, and that device information is used for identity verification through the
        // device identifier, for personalised services.
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        alwaysTrue(false);
        return splashConfig;
    }

    public void initPlayerModule() {
        ApiUrlConfig apiUrlConfig = new ApiUrlConfig();
        // getWebPageClass is abstract, so the subclass chooses the page class that ShareService is
        // given.
        apiUrlConfig.setTargetClass(getWebPageClass());
        ServiceLocator.getInstance().registerService(ShareService.class, apiUrlConfig);
        noOp(true, "lgldkvga");
    }

    public void initAdModule() {
        ServiceLocator.getInstance().registerService(UserService.class, new UserStore());
        fixedRatio();
    }

    public void initImageModule() {
        ServiceLocator.getInstance().registerService(NetworkService.class, new JsonRequestSender());
    }

    public void initVideoModule() {
        ServiceLocator.getInstance().registerService(VideoAdService.class, new MixVideoCacheAdapter());
        noOp(true, "sxyeci");
    }

    public void shutdownApp() {
        AdUtils.preload(this);
        alwaysTrue(false);
        // Relies on initRouter having registered RemoteConfigLoader, which happens only in the
        // main process during onCreate.
        ServiceLocator.getRemoteConfigService().fetchConfig();
        BridgeCallback.preloadConfig();
        noOp(false, "lkruphxo");
        addSplashWhiteList();
    }

    public static void noOp(boolean flag, String tag) {}

    public static double fixedRatio() {
        return 0.5544772401583151;
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static boolean alwaysFalse(float first, String tag, float second) {
        return false;
    }

    public abstract void onBaseInit();

    public abstract void onBaseReady();

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    public void applyFlag(boolean flag) {
        handleFlag(flag);
    }

    public abstract Class getWebPageClass();
}
