/*
 * Registered as the listener of the login report, and every outcome feeds back into the manager's
 * polling. Errors and rejected replies restart the poll, while success stores a ViewRecord and
 * requests the status at once.
 */
package app.zenvario;

import org.json.JSONObject;

import app.network.ApiError;
import app.network.ApiResult;
import app.network.ResultListener;
import view.ViewRecord;

/**
 * Result of the game-login report. An accepted login (code 0) stores the account state, starts the
 * real-name countdown when the server gives the time left, and starts polling the status.
 */
public class OnlineCallback implements ResultListener {

    public final ZenvaRioManager manager;

    public OnlineCallback(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(ApiError apiError) {
        // A network failure is treated like a rejected reply: polling restarts.
        ZenvaRioManager.triggerRestartPoll(manager);
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        if (apiResult == null || apiResult.getCode() != 0 || !(apiResult.getData() instanceof JSONObject)) {
            ZenvaRioManager.triggerRestartPoll(manager);
            return;
        }
        JSONObject data = (JSONObject) apiResult.getData();
        // Missing fields become "" for the strings and 0 for accountType.
        ZenvaRioManager.setUserInfo(manager, new ViewRecord(data.optString("prompt"),
                data.optString("uuid"), data.optInt("accountType")));
        // Time left before the user is sent offline, in milliseconds; 0 or less means no limit.
        long remainTime = data.optLong("remainTime", 0);
        if (remainTime > 0) {
            ZenvaRioManager.RealNameCountTimer old = ZenvaRioManager.getRealNameTimer(manager);
            // Cancelling the old timer first keeps two countdowns from running at once after a
            // repeated login report.
            if (old != null) {
                old.cancel();
            }
            // The second argument is 60 000 ms, one minute. For example, remainTime 1 800 000 is a
            // 30-minute countdown.
            ZenvaRioManager.RealNameCountTimer timer = manager.new RealNameCountTimer(remainTime, 60 * 1000);
            ZenvaRioManager.setRealNameTimer(manager, timer);
            timer.start();
        }
        // Requests the status straight away instead of waiting for a poll interval.
        ZenvaRioManager.triggerRequestStatus(manager);
    }
}
