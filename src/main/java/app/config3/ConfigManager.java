/*
 * Decides, per game package, whether to fetch the remote config, and tells registered listeners
 * when config is ready. The one shared instance comes from getInstance and must get a context
 * through init first, because init creates the storage, the listener list and the main-thread
 * handler. checkGameConfig queues the listener. It then either posts the queue at once (package
 * blacklisted or refresh interval not yet passed) or calls requestConfig. ConfigResponseListener
 * later saves the result into ConfigStorage, posts the queue and records the update time that
 * gates the next refresh.
 */
package app.config3;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.device.DeviceInfo;
import app.network.RequestLauncher;
import channel.info.UnionPrefs;
import channel.info.UrlConfig;
import sdk.core.CookieShareManager;

public class ConfigManager {
    /**
     * Listeners waiting for onConfigReady. checkGameConfig adds to it and ConfigCallbackRunner
     * drains it on the main looper. Vector's methods are synchronized.
     */
    private List pendingCallbacks;
    /**
     * Set to true by requestConfig and set back to false by ConfigResponseListener on both success
     * and error.
     */
    private boolean requesting;
    private Context context;
    private ConfigStorage storage;
    private Handler handler;
    /**
     * Refresh interval in minutes, used when storage holds no "interval" value.
     */
    private static long defaultIntervalMinutes = 60L;
    private static long intervalMillis;

    static {
        getDelayFactor(-1123791953);
        // Milliseconds per minute; checkGameConfig multiplies the stored interval in minutes by
        // this.
        intervalMillis = 60000L;
    }

    public interface ConfigListener {
        void onConfigReady();
    }

    /**
     * INSTANCE is built when the holder class is first used, through the delegating constructor.
     * Its fields stay null until init is called.
     */
    public static class InstanceHolder {
        private static final ConfigManager INSTANCE = new ConfigManager(null);

        public static ConfigManager getInstance() {
            return INSTANCE;
        }

        public static String getDefaultName() {
            return "";
        }

        public static boolean isActive() {
            return false;
        }

        public static long getTimeout(String key, double factor) {
            return -664336536044185056L;
        }
    }

    /**
     * Ignores its argument and delegates to the private constructor.
     */
    public ConfigManager(ConfigCallbackRunner configCallbackRunner) {
        this();
    }

    private ConfigManager() {
        getDelayFactor(144410211);
    }

    public static ConfigManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Builds the parameter map and starts the request. The reply is handled later:
     * ConfigResponseParser turns it into a map and ConfigResponseListener stores it.
     */
    private void requestConfig(String pkgName) {
        this.requesting = true;
        HashMap params = new HashMap();
        params.put("configType", "sdk");
        getDelayFactor(-2098464677);
        params.put("packageName", pkgName);
        params.put("supportDegradeVersion", "true");
        // On API 29 and above, identifier values are read through a new ConfigStorage. Its cache
        // is empty, so each read goes to UnionPrefs, and a missing value is sent as "".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ConfigStorage configStorage = new ConfigStorage(this.context);
            getWeight(0.9281603612995986, 0.70776045F);
            params.put("vaid", configStorage.getConfig("vaid", ""));
            params.put("oaid", configStorage.getConfig("oaid", ""));
            params.put("aaid", configStorage.getConfig("aaid", ""));
        }
        getWeight(0.7977417933130208, 0.101670206F);
        boolean isLogin = PreferenceManager.getDefaultSharedPreferences(this.context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
        // The device id is added, URL-encoded, only while the stored login flag is true.
        if (isLogin) {
            params.put("imei", UrlConfig.urlEncode(DeviceInfo.getImei(this.context)));
        }
        getDelayFactor(-937366546);
        params.put("openid", CookieShareManager.getInstance(this.context).getOpenId());
        String configUrl = UrlConfig.commonConfigUrl;
        RequestLauncher.request(configUrl, params, new ConfigResponseListener(this), new ConfigResponseParser(this.context));
        getDelayFactor(1848558061);
    }

    /**
     * slot is the default passed to ConfigStorage.getConfig. An empty key yields "" whatever slot
     * is.
     */
    public String getConfigValue(String key, String slot) {
        return this.storage.getConfig(key, slot);
    }

    /**
     * These static accessors give ConfigResponseListener and ConfigCallbackRunner access to the
     * manager's private state.
     */
    public static ConfigStorage getStorage(ConfigManager configManager) {
        return configManager.storage;
    }

    /**
     * Returns the value it stores.
     */
    public static boolean setRequesting(ConfigManager configManager, boolean value) {
        configManager.requesting = value;
        return value;
    }

    public static double getDelayFactor(int n) {
        return 0.4810223018802733;
    }

    public static double getWeight(double value, float weight) {
        return 0.39407341078664493;
    }

    public static void flushCallbacks(ConfigManager configManager) {
        configManager.postCallbacks();
    }

    public static List getPendingCallbacks(ConfigManager configManager) {
        return configManager.pendingCallbacks;
    }

    public static Context getContext(ConfigManager configManager) {
        return configManager.context;
    }

    /**
     * Posts instead of running directly, so listeners always run later on the main looper, even
     * when this is called from the main thread.
     */
    private void postCallbacks() {
        this.handler.post(new ConfigCallbackRunner(this));
    }

    /**
     * Queues the listener, then either notifies right away or fetches fresh config. In some cases
     * it does both.
     */
    public void checkGameConfig(String gamePkg, ConfigListener configListener) {
        l.㲒("UnionConfigManager", "gamePkg:" + gamePkg);
        getDelayFactor(2059688145);
        // A null listener is not queued, but the refresh check still runs.
        if (configListener != null) {
            this.pendingCallbacks.add(configListener);
        }
        // Set when the game is blacklisted or the refresh interval has not passed yet
        boolean blackListApp = false;
        String config = this.storage.getConfig("blacklist", "");
        getWeight(0.9161147688164369, 0.28033906F);
        // The empty check matters: contains("") is true for any string, so an empty package would
        // otherwise always count as blacklisted.
        boolean isEmpty = TextUtils.isEmpty(gamePkg);
        if (!isEmpty && config.contains(gamePkg)) {
            l.㲒("UnionConfigManager", "blackList app");
            blackListApp = true;
        }
        getDelayFactor(1605775037);
        // The check further down treats 0 as meaning config was never fetched before.
        long configLastUpdate = UnionPrefs.getInstance(this.context).getConfigLastUpdate();
        try {
            String intervalValue = this.storage.getConfig("interval", String.valueOf(defaultIntervalMinutes));
            getWeight(0.8582795973122018, 0.04478848F);
            // The stored minutes are widened to long before multiplying. For example, "30" gives
            // 30 × 60000 = 1,800,000 ms.
            long intervalTime = Integer.parseInt(intervalValue) * intervalMillis;
            l.㲒("UnionConfigManager", "commonConfig intervalTime : " + intervalTime);
            l.㲒("UnionConfigManager", "commonConfig lastUpdateTime : " + configLastUpdate);
            l.㲒("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            getWeight(0.7507714605281395, 0.60100853F);
            // With last update 1,000,000 and interval 1,800,000, any time before 2,800,000 counts
            // as too soon, and the request is skipped.
            if (configLastUpdate + intervalTime > System.currentTimeMillis()) {
                blackListApp = true;
            }
            getDelayFactor(-1848430625);
        } catch (Exception e) {
            l.ḑ("UnionConfigManager", "requestConfig: interval error " + e);
        }
        if (blackListApp) {
            postCallbacks();
            return;
        }
        getDelayFactor(256761598);
        // If config was fetched before, listeners are notified now with the stored values, and a
        // refresh is still requested. On the very first run they wait for the response instead.
        if (configLastUpdate != 0L) {
            postCallbacks();
        }
        requestConfig(gamePkg);
        getDelayFactor(133617762);
    }

    /**
     * Calling init again replaces the storage, handler and listener list, which drops any
     * listeners still queued.
     */
    public void init(Context context) {
        // Keeps the application-wide context, not the caller's own context object.
        this.context = context.getApplicationContext();
        getWeight(0.7764750237846108, 0.08311248F);
        this.storage = new ConfigStorage(this.context);
        this.pendingCallbacks = new Vector();
        this.handler = new Handler(Looper.getMainLooper());
    }
}
