/*
 * Runs a fixed sequence of three interceptors over shared login and payment data. The chain passes
 * itself to each interceptor and advances one step per call to proceed. Steps run in the order
 * they are added in create, and after the last one the account callback receives success. The
 * position is kept in the chain, so one instance tracks a single pass.
 */
package app.zenvario;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import authentic.interceptor.GamePayInterceptor;
import authentic.interceptor.Interceptor;
import authentic.interceptor.ParamsInterceptor;
import authentic.interceptor.VersionInterceptor;
import app.payment.AccountCallback;

public class StepChain implements Interceptor.Chain {

    private List<Interceptor> interceptors = new ArrayList<>();
    private Activity activity;
    /**
     * Position of the next interceptor to run. It only grows, and once it equals the list size
     * every further proceed reports success.
     */
    private int index = 0;
    private AccountCallback manager;
    private String gameId;
    private String appKey;
    private String token;
    private String callbackUrl;

    private StepChain(AccountCallback manager, Activity activity, String gameId,
                      String appKey, String token, String callbackUrl) {
        this.manager = manager;
        this.activity = activity;
        this.gameId = gameId;
        this.appKey = appKey;
        this.token = token;
        this.callbackUrl = callbackUrl;
    }

    public static StepChain create(AccountCallback manager, Activity activity, String gameId,
                                   String appKey, String token, String callbackUrl) {
        StepChain realChain = new StepChain(manager, activity, gameId, appKey, token, callbackUrl);
        realChain.interceptors.add(new ParamsInterceptor());
        realChain.interceptors.add(new VersionInterceptor());
        realChain.interceptors.add(new GamePayInterceptor());
        return realChain;
    }

    @Override
    public void proceed() {
        if(index == interceptors.size()) {
            manager.onSuccess();
            return;
        }

        // The index is incremented before intercept runs, so a proceed call made from inside the
        // interceptor moves on to the following step instead of repeating this one.
        interceptors.get(index ++).intercept(this);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getGameId() {
        return gameId;
    }

    public AccountCallback getManager() {
        return manager;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getToken() {
        return token;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }
}
