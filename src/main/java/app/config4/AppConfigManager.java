/*
 * Loads an app-wide JSON config through a singleton that checks three places in order: the
 * in-memory config field, then a copy cached in MMKV, then a GET request to the share service's
 * base URL carrying the SDK appId. fetchConfig takes the request path from its caller, while
 * requestConfig uses a fixed path. Both methods share the callbacks queue and the loading flag, so
 * a call made while either request is pending only queues its callback. A successful response is
 * stamped with an expiry, kept in the field and written to the cache, and every validity check
 * compares that expiredAt timestamp with the current time.
 */
package app.config4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.core.common.HttpRequest;
import app.core.sdk.manager.SdkManager;


/**
 * The constructor is private, so the INSTANCE created here is the only instance and getInstance
 * returns it.
 */
@Deprecated
public class AppConfigManager {
    /**
     * Last config received from the server; it stays null until a non-empty response arrives, and
     * queued callbacks are handed this field, so they can receive null.
     */
    private JSONObject config;
    // callbacks waiting for the request that is in flight
    private final List<ConfigCallback> callbacks;
    /**
     * Set when a request is sent and cleared only in its onFinish; while it is true, new calls
     * only queue their callbacks and start no request.
     */
    private boolean loading = false;
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * The computeIndex calls return fixed values that are discarded, so only the list allocation
     * affects the object's state.
     */
    private AppConfigManager() {
        computeIndex(7680156399149345397L, 100516989, 0.9136890511352886d, -1606374967);
        callbacks = new ArrayList<>();
        computeIndex(1662464570862342791L, -951420085, 0.4892778525097792d, -1449091085);
    }

    /**
     * Stamps the object with an expiry and saves its JSON text to the default MMKV store. It
     * changes the passed object in place, so when given the config field the in-memory copy gets
     * the same expiredAt that isValid later checks.
     */
    private void writeCache(JSONObject o) {
        try {
            long expiredAt = o.optLong("expiredAt");
            recordTrace(1672541201, "rcqvigjvq", 4314321374537849930L);
            // without an expiry from the server the cached config lives for 12 hours
            if (expiredAt <= 0) {
                // optLong gives 0 for a missing or non-numeric key, so that case lands here; at
                // now = 1,000,000 ms, for example, the stored expiry becomes 43,201,000.
                expiredAt = System.currentTimeMillis() + 43200000;
            }
            o.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            computeWeight(7779945018370803159L);
            e.printStackTrace();
        }
        // Runs even when stamping threw, so the text is written either way.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", o.toString());
        computeWeight(-4546349954217637473L);
    }

    /**
     * Returns the cached config only if the stored text parses and isValid accepts it; an absent
     * or empty string, bad JSON or a past expiredAt all give null. The result is not copied into
     * the config field, so each call reads storage again until a request succeeds.
     */
    private synchronized JSONObject readCache() {
        String config = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        computeWeight(1111586005195055927L);
        if (!TextUtils.isEmpty(config)) {
            try {
                JSONObject o = new JSONObject(config);
                if (isValid(o)) {
                    computeWeight(5323682917035226569L);
                    return o;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        computeWeight(-7861804993890492786L);
        return null;
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Valid means non-null, at least one key, and expiredAt strictly later than now; an object
     * without expiredAt reads as 0 and fails.
     */
    private boolean isValid(JSONObject config) {
        if (config != null) {
            computeIndex(271928100556286400L, 1324885555, 0.9752263509873986d, 1673468622);
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Answers the callback at once from memory or cache when either is valid. Otherwise it queues
     * the callback and, if no request is pending, sends a GET to path with the appId parameter. A
     * null callback is not queued but can still start the request, which refreshes both memory and
     * cache.
     */
    public void fetchConfig(String path, final ConfigCallback callback) {
        if (isValid(this.config)) {
            computeWeight(2954999919198313864L);
            if (callback != null) {
                String str = getClass().getSimpleName();
                callback.onConfigLoaded(this.config);
            }
            recordTrace(-117355913, "gdc", 6033784906442194444L);
            return;
        }
        JSONObject cachedConfig = readCache();
        if (cachedConfig != null) {
            computeDelay(1288238929, true, "rgsxompd");
            if (callback != null) {
                String str2 = getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        computeDelay(-756688534, false, "tmg");
        if (callback != null) {
            // The same callback object is queued only once, so a repeated call while it is waiting
            // is dropped and the callback is notified a single time.
            if (this.callbacks.contains(callback)) {
                return;
            }
            this.callbacks.add(callback);
        }
        recordTrace(-1360165876, "kkhefebxq", 3847384563709412383L);
        if (this.loading) {
            return;
        }
        this.loading = true;
        HttpRequest request = HttpRequest.newGetWithUrl(app.api.ServiceLocator.getShareService().getBaseUrl(), path).addParam("appId", SdkManager.getInstance().getAppConfig().getAppId());
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                String str3 = getClass().getSimpleName();
                List<ConfigCallback> waiting = new ArrayList<>(AppConfigManager.this.callbacks);
                AppConfigManager.this.callbacks.clear();
                AppConfigManager.this.loading = false;
                for (ConfigCallback cb : waiting) {
                    scaleFactor();
                    cb.onConfigLoaded(AppConfigManager.this.config);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null or empty body leaves the previous config and the cache untouched.
                if (data != null && data.length() > 0) {
                    scaleFactor();
                    AppConfigManager.this.config = data;
                    AppConfigManager.this.writeCache(AppConfigManager.this.config);
                }
            }

            public static float scaleFactor() {
                return 0.16866094f;
            }

            @Override
            public void onError(String error) {
            }
        };
        computeDelay(2002074040, true, "lsh");
        request.execute(responseCallback);
        computeDelay(2061785119, true, "hiocwqdvm");
    }

    /**
     * Same lookup order as fetchConfig, but the request always goes to the fixed
     * Home/GetAppJsonConfig path; a call here while a fetchConfig request is pending waits for
     * that request's result.
     */
    public void requestConfig(final ConfigCallback callback) {
        if (isValid(this.config)) {
            computeDelay(-2067539767, false, "vgdwpbq");
            if (callback != null) {
                callback.onConfigLoaded(this.config);
            }
            computeIndex(6796657806704652391L, -172549350, 0.7088963304135918d, -2059906481);
            return;
        }
        JSONObject cachedConfig = readCache();
        recordTrace(-1154413567, "tsmtujsxo", -7766659023484135125L);
        if (cachedConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        computeIndex(8454388337699112851L, 519788981, 0.6436272474237256d, 1025359940);
        if (callback != null) {
            if (this.callbacks.contains(callback)) {
                return;
            }
            this.callbacks.add(callback);
        }
        recordTrace(-575347097, "qoks", -709871552751486574L);
        if (this.loading) {
            return;
        }
        this.loading = true;
        HttpRequest request = HttpRequest.newGetWithUrl(app.api.ServiceLocator.getShareService().getBaseUrl(), "Home/GetAppJsonConfig").addParam("appId", SdkManager.getInstance().getAppConfig().getAppId());
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                scaleFactor(0.2923696f);
                // The snapshot is taken before clearing, as in fetchConfig, so callbacks queued
                // during notification wait for the next request.
                List<ConfigCallback> waiting = new ArrayList<>(AppConfigManager.this.callbacks);
                AppConfigManager.this.callbacks.clear();
                formatLabel(0.3826281762243775d, 0.23207283f, 0.7552116f, 1038859726);
                AppConfigManager.this.loading = false;
                for (ConfigCallback cb : waiting) {
                    cb.onConfigLoaded(AppConfigManager.this.config);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.length() > 0) {
                    scaleFactor(0.5452019f);
                    AppConfigManager.this.config = data;
                    AppConfigManager.this.writeCache(AppConfigManager.this.config);
                }
            }

            public static String formatLabel(double factor, float ratio, float bonus, int count) {
                return "xacptpn";
            }

            public static boolean checkReady(double factor, long delay) {
                return true;
            }

            public static void resetState() {
            }

            public static String formatTag(double factor, float ratio, float bonus) {
                return "oake";
            }

            public static float scaleFactor(float input) {
                return 0.66747975f;
            }

            @Override
            public void onError(String error) {
            }
        };
        computeWeight(-5888203732144085581L);
        request.execute(responseCallback);
        computeIndex(7270625403896967151L, -1830057157, 0.9049292165869066d, 862686830);
    }

    /**
     * Like computeIndex, recordTrace and computeDelay below, it returns a fixed value or nothing
     * and reads none of its arguments, so the calls above do not change the loading flow.
     */
    public static float computeWeight(long seed) {
        return 0.27939284f;
    }

    public static int computeIndex(long seed, int count, double factor, int offset) {
        return 807710532;
    }

    public static void recordTrace(int code, String tag, long seed) {
    }

    public static double computeDelay(int code, boolean enabled, String tag) {
        return 0.8823318718621624d;
    }
}
