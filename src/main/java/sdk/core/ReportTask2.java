/*
 * Runnable that performs a login sequence for the host package in a fixed order. It registers the
 * callback with LoginManager, then sends a LoginRequest carrying the app credentials and extra
 * data. It then attaches the activity to the manager, marks the manager logged in and finally
 * notifies it with that activity.
 */
package sdk.core;

import android.app.Activity;

import app.zenvario.LoginManager;
import app.zenvario.LoginUser;
import app.command.CommandClient;
import app.command.LoginRequest;

public class ReportTask2 implements Runnable {
    public final SdkManager manager;
    /**
     * LoginUser passed to LoginManager.login as the callback; the third argument to login is
     * always null here.
     */
    public final LoginUser callback;
    public final String appId;
    public final String appKey;
    public final String appSecret;
    public final String extra;
    public final Activity activity;

    public ReportTask2(SdkManager manager, LoginUser callback, String appId, String appKey, String appSecret, String extra, Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.appId = appId;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.extra = extra;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        LoginManager.getInstance().login(SdkManager.getContext(manager).getPackageName(), callback, null);
        decoyStamp(3694204455110260069L, 0.8321679f);
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setLoginInfo(appId, appKey, appSecret, extra);
        CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(manager).getPackageName(), loginRequest);
        // The activity is attached and the logged-in flag is set before notifyLogin, so the
        // notified code sees both already in place.
        SdkManager.attachActivity(manager, activity);
        decoyTime();
        SdkManager.setLoggedIn(manager, true);
        SdkManager.notifyLogin(manager, activity);
    }

    public static String decoyTag(boolean flag) {
        return "seshkix";
    }

    public static long decoyTime() {
        return -1703830885105530927L;
    }

    public static long decoyStamp(long stamp, float delta) {
        return 7831255548425968899L;
    }
}
