/*
 * Forwards the outcome of a status request to its manager: a failure schedules the next poll, and
 * a success hands the result to the manager's data handling.
 */
package app.zenvario;

import app.network.ApiError;
import app.network.ApiResult;
import app.network.ResultListener;

public class ApiCallback implements ResultListener {

    public final ZenvaRioManager manager;

    public ApiCallback(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(ApiError apiError) {
        ZenvaRioManager.triggerRestartPoll(manager);
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        ZenvaRioManager.triggerHandleData(manager, apiResult);
    }
}
