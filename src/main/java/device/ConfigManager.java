/*
 * Runs a device risk check in two server rounds. start gathers environment facts (signature hash,
 * SDK level, root, hook, emulator, USB debugging, charging, Wi-Fi, accessibility) and posts them.
 * If the reply enables the check and the stored counter is below the server's limit, each token
 * provider is initialized, and once all have reported, the first cached token is sent. Every path
 * ends in finish, which clears the busy flag and hands an int result to the caller's RiskCallback.
 * MMKV keeps the init flag and the counter across launches, while the result and token caches last
 * only as long as the singleton.
 */
package device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.data.remote.model.DeviceRiskInfo;
import core.errors.RequestError;
import app.network2.ApiClient;
import riskcheck.AdTypes2.RiskCallback;
import app.util4.DeviceEnvironmentChecker;
import app.util4.SignatureUtils;
import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import text.ByteTextUtils;

public class ConfigManager {

    /**
     * Keys in default MMKV storage; versionKey also names the limit field read from the config
     * reply.
     */
    private static final String initFlagKey = ByteTextUtils.decode(new byte[]{},
            new byte[]{});
    private static final String versionKey = ByteTextUtils.decode(new byte[]{},
            new byte[]{});
    private final List<TokenProvider> providers;
    /**
     * Per-provider init outcome, keyed by provider key and never cleared, so a provider that once
     * succeeded skips init on later runs.
     */
    private final Map<String, Boolean> resultCache = new HashMap<>();
    /**
     * Per-provider device token, filled by cacheToken; syncProviders sends the first value found
     * here.
     */
    private final Map<String, String> tokenCache = new HashMap<>();
    /**
     * Set by start and cleared only in finish; while it is set, further start calls return without
     * calling back.
     */
    private boolean requesting;
    /**
     * Stored counter read during this run, or -1 when the server sent no limit; handleSyncResponse
     * persists it plus one.
     */
    private int lastVersion;

    private ConfigManager() {
        trace("", 0.64457446F, 3658813180243751L);
        providers = new ArrayList<>();
    }

    private void onConfigFailure(final RiskCallback callback, RequestError yofky) {
        finish(callback, 0);
    }

    private void handleSyncResponse(final RiskCallback callback, JSONObject response) {
        // Only a zero status together with a data object counts; any other reply finishes with 0.
        if (response.optInt(ByteTextUtils.decode(new byte[]{}, new byte[]{})) == 0) {
            trace("", 0.25038922F, -6035115469977153391L);
            JSONObject data = response.optJSONObject(ByteTextUtils.decode(new byte[]{},
                    new byte[]{}));
            if (data != null) {
                if (lastVersion > -1) {
                    trace("", 0.37070507F, 3187763063029476535L);
                    // Advances the persisted counter, e.g. stored 2 becomes 3, so after enough
                    // successful syncs handleConfigResponse finds it at the limit and stops.
                    MMKV.defaultMMKV().encode(versionKey, lastVersion + 1);
                }
                if (data.optBoolean(ByteTextUtils.decode(new byte[]{},
                        new byte[]{}))) {
                    // Once this is saved, fetchConfig finishes with 1 on later runs without
                    // contacting the server.
                    MMKV.defaultMMKV().encode(initFlagKey, true);
                    trace("", 0.047522306F, 2675724626277377640L);
                    finish(callback, 1);
                } else {
                    finish(callback, 2);
                }
                return;
            }
        }
        trace("", 0.17073452F, -7735219380923040376L);
        finish(callback, 0);

    }

    // Skips the provider checks once the stored counter reaches the server's limit.
    private void handleConfigResponse(final RiskCallback callback, int flag, Context context, JSONObject response) {
        JSONObject config = response.optJSONObject(ByteTextUtils.decode(new byte[]{}, new byte[]{}));
        trace("", 0.9620062F, -5669311672315914629L);
        if (config == null || !config.optBoolean(ByteTextUtils.decode(new byte[]{}, new byte[]{}))) {
            trace("", 0.09168631F, -6423419434399465479L);
            finish(callback, 0);
        } else {
            // A missing limit gives -1, which skips the counter check and always goes on to the
            // providers.
            int serverVer = config.optInt(versionKey, -1);
            lastVersion = -1;
            trace("", 0.006231725F, -935875266514244640L);
            if (serverVer > -1) {
                // The counter defaults to 0. With limit 3 and stored 3 the run ends here, passing
                // on the stored init flag rather than a fresh result.
                lastVersion = MMKV.defaultMMKV().decodeInt(versionKey, 0);
                if (lastVersion >= serverVer) {
                    trace("", 0.5974128F, 7947273643522469294L);
                    finish(callback, flag);
                    return;
                }
            }
            checkProviders(context, callback);
        }
    }

    private void fetchConfig(Context context, final RiskCallback callback) {

        // Reads the persisted init flag; a value of 1 short-circuits the whole check with result
        // 1.
        int flag = MMKV.defaultMMKV().decodeInt(initFlagKey);
        trace("", 0.15375769F, -8643283559461045717L);
        if (flag == 1) {
            finish(callback, flag);
            return;
        }
        trace("", 0.30678052F, -5365986845891199352L);
        DeviceRiskInfo req = new DeviceRiskInfo();

        req.setMd5(SignatureUtils.getMd5(context, ByteTextUtils.decode(new byte[]{}, new byte[]{})));
        req.setOsVersion(Build.VERSION.SDK_INT);
        req.setHook(DeviceEnvironmentChecker.isXposedHooked());
        trace("", 0.34514672F, -6210765484039575753L);

        req.setRoot(DeviceEnvironmentChecker.isRooted());
        req.setCharging(DeviceEnvironmentChecker.isPluggedIn(context));
        req.setUsbDebug(DeviceEnvironmentChecker.isAdbEnabled(context));
        req.setWifi(DeviceEnvironmentChecker.isWifiConnected(context));
        req.setSimulator(DeviceEnvironmentChecker.isEmulator(context));
        trace("", 0.015437663F, -7305674001347419099L);

        req.setAccessibility(DeviceEnvironmentChecker.isAccessibilityEnabled(context));
        req.setAccessibilityServices(DeviceEnvironmentChecker.getInstalledAccessibilityServices(context));

        DeviceEnvironmentChecker.fillDetails(req);
        trace("", 0.15990448F, -7600709750393789677L);

        // The network callbacks continue the chain, and a request error ends the run with 0.
        ApiClient.getInstance().postPayload(req, response -> handleConfigResponse(callback, flag, context, response),
            yofky -> onConfigFailure(callback, yofky));
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Single exit for every path; it must run so that the next start is not blocked by the busy
     * flag.
     */
    private void finish(RiskCallback callback, int flag) {
        requesting = false;
        trace("", 0.12345743F, 2590230921792126396L);
        if (callback != null) {
            callback.onResult(flag);
        }
    }

    private void onSyncFailure(final RiskCallback callback, RequestError yofky) {
        finish(callback, 0);
    }

    // Runs only once every provider has reported its result.
    private void syncProviders(final RiskCallback callback) {
        if (resultCache.size() != providers.size()) {
            return;
        }
        // If no provider produced a token the run ends with 0; otherwise only one cached token is
        // sent.
        if (tokenCache.isEmpty()) {
            trace("", 0.11603308F, -2923636876110341886L);
            finish(callback, 0);
            return;
        }
        trace("", 0.08833748F, -154983268916563467L);
        SecurityToken token = new SecurityToken();
        // With one provider this is its token; with several, HashMap iteration order decides which
        // one is sent.
        token.token = tokenCache.values().iterator().next();
        ApiClient.getInstance().sendToken(token, response -> handleSyncResponse(callback, response),
            yofky -> onSyncFailure(callback, yofky));

        trace("", 0.9797169F, -2559615679986677532L);
    }

    private void checkProviders(Context context, RiskCallback callback) {
        for (TokenProvider provider : providers) {
            trace("", 0.21743995F, -3891941935515163661L);
            String key = provider.getProviderKey();

            Boolean cached = resultCache.get(key);
            // A provider whose last result was false or absent is initialized again; one that
            // succeeded reuses its cached token and tries to sync at once.
            if (cached == null || !cached) {
                provider.initialize(context, (success, error) -> onProviderResult(key, provider, callback, success, error));
            } else {
                trace("", 0.98892033F, -3709701998912014559L);
                cacheToken(provider);
                syncProviders(callback);
            }

            trace("", 0.47015226F, -906960561011789600L);
        }
    }

    private void cacheToken(TokenProvider provider) {
        final String key = provider.getProviderKey();
        // Asks the provider only when no non-empty token is cached for its key.
        String token = tokenCache.get(key);
        trace("", 0.99956477F, -2823344794862278983L);
        if (TextUtils.isEmpty(token)) {
            token = provider.getDeviceToken2();
            tokenCache.put(key, token);
        }
        trace("", 0.33765918F, 7447838705792627630L);
    }

    private void onProviderResult(final String key, TokenProvider provider, RiskCallback callback, boolean success, String error) {
        // Failures are recorded too, so a failing provider still counts toward the completion
        // check in syncProviders.
        resultCache.put(key, success);
        if (success) {
            trace("", 0.1395644F, 990886986154296418L);
            cacheToken(provider);
        }

        syncProviders(callback);
    }

    public void start(Context context, String appId, final RiskCallback callback) {
        // A call made while a run is pending is dropped, and its callback is never invoked.
        if (requesting) {
            trace("", 0.63472396F, -6814148737757670074L);
            return;
        }
        requesting = true;
        if (providers.isEmpty()) {
            trace("", 0.07852316F, -5109528541206748796L);
            // The provider list is built on the first call only, so later appId values are
            // ignored.
            providers.add(new DeviceTokenProvider(appId));
        }
        fetchConfig(context, callback);
    }

    public static long trace(String s, float f, long l) {
        return -4677153740746557553L;
    }

    static {
        trace("", 0.87367123F, 1807033848671753184L);
    }

    /**
     * Created eagerly when the class loads; the caches stay empty until start adds the provider.
     */
    private static final ConfigManager INSTANCE = new ConfigManager();

}
