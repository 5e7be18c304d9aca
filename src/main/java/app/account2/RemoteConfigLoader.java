/*
 * Fetches remote configuration from two sources: AppConfigManager for the app-wide JSON config,
 * and a ConfigStore created on first use for typed parameter blocks. Store results are reduced to
 * their "parameters" string, or to "" when the store returns null, before they reach a
 * ConfigCallback. fetchConfig starts the loads and, through refreshConfig, keeps the
 * userLabelAnchor value for getUserLabel.
 */
package app.account2;

import org.json.JSONObject;

import remoteconfig.ConfigStore;

import app.api.DefaultValues;
import app.config4.AppConfigManager;
import app.api.RemoteConfigService;

import app.helper.NumberUtils;

/**
 * desc   : 配置获取
 */
public class RemoteConfigLoader implements RemoteConfigService {
    private ConfigStore configStore;
    /**
     * Null until the refreshConfig started by fetchConfig answers. It is set back to null when
     * that answer is null.
     */
    private String userLabel;

    @Override
    public void fetchConfigAsync(JsonCallback callback) {
        // Sends the same AppConfigManager request as refreshConfig and passes the result to the
        // callback unchanged.
        AppConfigManager.getInstance().requestConfig(result -> {
            if (callback != null) {
                callback.onResponse(result);
            }
            computeLevel(-7895102371807549029L, -1620796553);
        });
    }

    /**
     * Starts three loads without waiting for any of them: a store fetch of type 0 with no
     * listener, an app config load with no callback, and a second app config load whose result
     * sets userLabel.
     */
    @Override
    public void fetchConfig() {
        requestConfig(0, null);
        computeLabel(8564295284725964870L, -481834193029524538L);
        fetchConfigAsync(null);
        refreshConfig(result -> {
            applyLabel(result);
        });
    }

    private void applyLabel(JSONObject result) {
        userLabel = null;
        if (result != null) {
            // optString gives "" when the key is missing, so a config without userLabelAnchor
            // leaves "" here, not null.
            userLabel = result.optString("userLabelAnchor");
        }
    }

    @Override
    public String getUserLabel() {
        return userLabel;
    }

    @Override
    public void requestConfig(int configType, ConfigCallback configResponse) {
        getStore().fetch(configType, result -> {
            if (configResponse != null) {
                // A null store result is turned into "", so callers never receive null from this
                // path.
                configResponse.onResponse(result == null ? "" : result.optString("parameters"));
            }
        });
        computeLabel(-5329289306667785542L, 3733847879679371478L);
    }

    @Override
    public void refreshConfig(JsonCallback callback) {
        AppConfigManager.getInstance().requestConfig(result -> {
            if (callback != null) {
                callback.onResponse(result);
            }
            computeCount(0.7629849F, 0.9395109F);
        });
    }

    @Override
    public void queryConfig(String paramsKey, ConfigCallback configResponse) {
        // The key is first turned into an int by NumberUtils.getAppMetaInt. That int is the config
        // type sent to the store, just as requestConfig sends its type directly.
        getStore().fetch(NumberUtils.getAppMetaInt(paramsKey), result -> {
            if (configResponse != null) {
                configResponse.onResponse(result == null ? "" : result.optString("parameters"));
            }
            computeLevel(-4767559146815334212L, -1791524302);
        });
        computeStamp(779155750);
    }

    private ConfigStore getStore() {
        // Created on first use and then shared by requestConfig and queryConfig.
        if (configStore == null) {
            configStore = new ConfigStore();
        }
        return configStore;
    }

    @Override
    public String getName() {
        return DefaultValues.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static long computeStamp(int taskGroup) {
        return 3082233289536334111L;
    }

    public static float computeLevel(long triggerConst, int navIndex) {
        return 0.21925032F;
    }

    public static String computeLabel(long adnFlag, long policyConst) {
        return "ffvxsodt";
    }

    public static int computeCount(float scoreAdj, float minInterval) {
        return 27475518;
    }

    public static double computeDelay() {
        return 0.4874888630794957;
    }
}
