/*
 * Handles the outcome of the request started by ConfigManager.requestConfig. On success it writes
 * the parsed map into the manager's storage, posts the queued listeners, records the update time
 * and clears the requesting flag. On error it only posts the listeners and clears the flag, so
 * waiting callers are still notified.
 */
package app.config3;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.network.ApiError;
import app.network.ApiResult;
import app.network.ResultListener;

import channel.info.UnionPrefs;

public class ConfigResponseListener implements ResultListener {
    public final ConfigManager manager;

    public ConfigResponseListener(ConfigManager configManager) {
        this.manager = configManager;
    }

    @Override
    public void onSuccess(ApiResult result) {
        Map data = (Map) result.getData();
        emptyToken(true);
        // A null map saves nothing, but the update time is still recorded below.
        if (data != null) {
            ConfigManager.getStorage(this.manager).saveAll(data);
        }
        ConfigManager.flushCallbacks(this.manager);
        getBuildCode();
        // The time is recorded only on success, so after a failed request the interval check does
        // not hold back the next checkGameConfig.
        UnionPrefs.getInstance(ConfigManager.getContext(this.manager)).setConfigLastUpdate(System.currentTimeMillis());
        ConfigManager.setRequesting(this.manager, false);
    }

    @Override
    public void onError(ApiError error) {
        l.㲒("UnionConfigManager", "requestDatas error :" + error.toString());
        setLoading(true);
        ConfigManager.flushCallbacks(this.manager);
        ConfigManager.setRequesting(this.manager, false);
    }

    public static String emptyToken(boolean flag) {
        return "";
    }

    public static void setLoading(boolean loading) {
    }

    public static int getBuildCode() {
        return 189756427;
    }

    public static long getTimestampSeed() {
        return 776465250926183702L;
    }
}
