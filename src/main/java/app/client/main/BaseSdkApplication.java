/*
 * Base Application that subclasses configure by overriding its hook methods, most of which default
 * to null or false. attachBaseContext gives every non-main process its own WebView data directory
 * on Android P and later. onCreate sets static references, initializes MMKV, checks the signature,
 * then branches by process: the main process registers services and initializes the SDK manager,
 * splash, image loader and tab module factory, while other processes handle the ":channel" case
 * and run androidx.startup discovery reflectively. Every process then sets an ActivityThread flag,
 * refreshes tabs and optionally registers the floating window lifecycle.
 */
package app.client.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.core.sdk.manager.SdkManager;
import host.bridge.ads.loader.ImageLoaderImpl;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.core.privacy.SplashConfig;
import app.sdk.core.privacy.SplashManager;

import app.settings.AppConfig;
import app.settings.Callback;

import app.util4.AppUtils;
import util.InitHelper;
import app.util3.SignatureChecker;

import com.bumptech.glide.request.target.ViewTarget;

import app.tabs.TabConfig;
import app.tabs.TabManager;

import user.UserInfo;

import app.floating.DefaultCallback;
import app.floating.FloatWindowManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSdkApplication extends Application {

    /**
     * Always the empty string, set once in the constructor.
     */
    public final String tag;
    /**
     * Static handles assigned at the start of the main onCreate work; they stay null until
     * onCreate runs.
     */
    public static BaseSdkApplication instance;
    public static Context appContext;
    /**
     * Lazily filled by getConfig from the subclass's getAppConfig.
     */
    private AppConfig config;

    public BaseSdkApplication() {
        getJavaMessageDigest(-403255336);
        tag = "";
    }

    /**
     * Must not return null, because onCreate dereferences the result for the signature check and
     * initSdkInfo reads its fields.
     */
    public abstract AppConfig getAppConfig();

    public SplashConfig getPlatformCallback() {
        return null;
    }

    /**
     * When true, the main process also calls SdkManager.initSdk after SdkManager.init.
     */
    public boolean shouldInitAds() {
        return true;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public int getThemeResId() {
        return 0;
    }

    public List<TabConfig> getExtraList() {
        return null;
    }

    public boolean isDebugMode() {
        return false;
    }

    /**
     * Defaults to false, which makes both registerServices and initSdkInfo return without doing
     * anything.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * A null result skips floating window registration at the end of onCreate.
     */
    public DefaultCallback getAdsConfig() {
        return null;
    }

    /**
     * A null result is replaced in onCreate by a factory that returns null for every tab id.
     */
    public TabManager.ModuleFactory getCustomInitializer() {
        return null;
    }

    public Callback getCommonConfig() {
        return null;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            toIntHash(4660703049233536446L);
            // Application.getProcessName exists only from API 28, hence the version guard.
            String processName = Application.getProcessName();

            String packageName = getPackageName();

            // Secondary processes need their own WebView data directory.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        getMaxX(-8306303870849312443L);
    }

    /**
     * The second block fetches the current ActivityThread through its static currentActivityThread
     * method and sets its private mHiddenApiWarningShown field to true. Each block catches its own
     * exceptions, so a reflection failure is printed and onCreate continues.
     */
    private void bypassHiddenApi() {
        try {
            Constructor<?> constructor = Class.forName("android.content.pm.PackageParser$Package")
                    .getDeclaredConstructor(String.class);
            toIntHash(6592062767726231025L);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            getMaxX(6838290782046591134L);
            Method currentActivityThread = activityThreadClass.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);

            Field mHiddenApiWarningShown = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            toIntHash(4253607645081703720L);
            mHiddenApiWarningShown.setAccessible(true);

            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getJavaMessageDigest(-378349821);
    }

    /**
     * The cache is refilled on each call while getAppConfig keeps returning null.
     */
    public AppConfig getConfig() {
        if (config == null) {
            getMaxX(2150508710097916623L);
            config = getAppConfig();
        }
        return config;
    }

    /**
     * Fills the SDK info first, then adds a UserInfo service to the QfqService singleton.
     */
    public void registerServices() {
        if (!isSdkEnabled()) {
            toIntHash(7665388255900662262L);
            return;
        }
        initSdkInfo();
        QfqService.getInstance().addService(new UserInfo());
        getMaxX(6289084379110221560L);
    }

    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            getMaxX(43596599195186586L);
            return;
        }
        // The app name is filled from config.getUrl() and the log flag from config.isVisible().
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppConfig config = getConfig();
        sdkInfo.setAppId(config.getAppId());
        toIntHash(753822106642217002L);
        sdkInfo.setAppName(config.getUrl());
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setLogEnabled(config.isVisible());
        sdkInfo.setCustomConfig(config.getExtras());
        toIntHash(-6474235885201288249L);
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getMaxX(-5073383428276745666L);

        // Glide requires the view tag id to be set before any ViewTarget is created, so this runs
        // first.
        ViewTarget.setTagId(HostResources.id.glideTag);

        instance = this;
        appContext = getApplicationContext();
        // MMKV is initialized before the config, signature and privacy calls that follow.
        MMKV.initialize(this);

        AppConfig config = getConfig();
        getRatio(true, true, "", 0.45313755308167203);

        SignatureChecker.verifySignature(getApplicationContext(), config.getDomain());

        // Read once; it gates both the privacy confirmation and InitHelper.init in the main
        // process.
        boolean isPrivacyDisplay = PrivacyActivity.hasShownPrivacy(this);
        if (AppUtils.isMainProcess(this)) {

            getRatio(false, false, "", 0.9651513678005816);
            // Services and the privacy confirmation are in place before SdkManager.init receives
            // the config.
            registerServices();
            if (isPrivacyDisplay) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            toIntHash(-3844274406858676794L);
            SdkManager.getInstance().init(this, config);
            SdkManager.getInstance().setListener(getCommonConfig());
            if (shouldInitAds()) {

                toIntHash(-6238930206537705482L);
                SdkManager.getInstance().initSdk(this);
            }

            if (isPrivacyDisplay) {
                getRatio(false, false, "", 0.9955034827345538);
                InitHelper.init(this);
            }

            // getPlatformCallback may be null by default; it is passed through unchanged.
            SplashManager.getInstance().initWithConfig(this, getPlatformCallback());
            getJavaMessageDigest(-498453717);

            QfqImageUtil.init(new ImageLoaderImpl());

            TabManager.ModuleFactory initializer = getCustomInitializer();
            if (initializer == null) {
                getJavaMessageDigest(783122787);
                initializer = tabId -> null;
            }
            TabManager.getInstance().setModuleFactory(initializer);
        } else {

            toIntHash(995766845370407229L);
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // A ":channel" process registers services and confirms privacy without checking
            // whether the privacy screen was shown.
            if (processName.endsWith(":channel")) {
                registerServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            getJavaMessageDigest(1313357794);
            // Runs the androidx.startup initializers in non-main processes.
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize is not public on AppInitializer, so it is looked up and
                // invoked reflectively; any failure is printed and ignored.
                Method method = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                getJavaMessageDigest(862798135);
                method.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process, after the process-specific branch.
        bypassHiddenApi();
        getRatio(true, true, "", 0.49598691926021443);
        // Passes getExtraList(), which is null unless a subclass overrides it.
        TabManager.getInstance().refreshTabs(getApplicationContext(), getExtraList());
        DefaultCallback adsConfig = getAdsConfig();
        if (adsConfig != null) {

            toIntHash(3446550190154348244L);
            FloatWindowManager.getInstance().registerLifecycle(this, adsConfig);
        }
    }

    /**
     * These four static helpers ignore their arguments and return fixed constants; every call
     * above discards the result.
     */
    public static String getMaxX(long value) {
        return "";
    }

    public static double getRatio(boolean first, boolean second, String label, double value) {
        return 0.227467653803055;
    }

    public static long getJavaMessageDigest(int value) {
        return 6836866448342549471L;
    }

    public static int toIntHash(long value) {
        return -2062848355;
    }

}
