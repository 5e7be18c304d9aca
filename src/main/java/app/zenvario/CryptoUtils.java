/*
 * Built with the manager and one ApiResult, and meant to be posted to the main thread. Every path
 * either restarts polling or opens the attention page, so polling stops only when the server
 * forces the session offline.
 */
package app.zenvario;

import android.text.TextUtils;

import org.json.JSONObject;

import app.network.ApiResult;

/**
 * Handles one status reply on the main thread: takes over the poll interval the server asks for,
 * shows its message, and either opens the anti-addiction page (when the server ends the session)
 * or schedules the next poll.
 */
public class CryptoUtils implements Runnable {

    public final ZenvaRioManager manager;
    public final ApiResult result;

    public CryptoUtils(ZenvaRioManager manager, ApiResult result) {
        this.manager = manager;
        this.result = result;
    }

    @Override
    public void run() {
        // A failed, non-zero or non-object reply is not fatal: polling restarts with the interval
        // it had.
        if (result == null || result.getCode() != 0 || !(result.getData() instanceof JSONObject)) {
            ZenvaRioManager.triggerRestartPoll(manager);
            return;
        }
        JSONObject data = (JSONObject) result.getData();
        long interval = data.optLong("interval", 0);
        // Example: "interval": 5 sets a five-minute poll, while 0 or a missing key keeps the
        // current interval.
        if (interval > 0) {
            ZenvaRioManager.setPollIntervalMinutes(manager, interval);
        }
        String toast = data.optString("toast");
        if (!TextUtils.isEmpty(toast)) {
            ZenvaRioManager.triggerShowToast(manager, toast);
        }
        if (data.optBoolean("forceOffline", false)) {
            // No restart here, so polling ends once the attention page is shown.
            manager.showZenvaRioAttention();
            return;
        }
        ZenvaRioManager.triggerRestartPoll(manager);
    }
}
