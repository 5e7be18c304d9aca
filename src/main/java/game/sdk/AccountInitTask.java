/*
 * Runnable, queued by WebConnector.initSdk through WorkerExecutor, that restores the shared
 * cookies. It passes itself to LoginCallback, which reaches the activity through the public field.
 */
package game.sdk;

import android.app.Activity;

import sdk.core.CookieShareManager;

/**
 * H5 login: puts the saved login cookies back into the WebView cookie store, then (LoginCallback)
 * opens the login page in activity.
 */
public class AccountInitTask implements Runnable {
    public final Activity activity;

    public AccountInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(activity).syncShareCookie(new LoginCallback(this));
    }
}
