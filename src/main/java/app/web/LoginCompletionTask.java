/*
 * Completes an account login on the web view's thread: it notifies web callbacks with the user,
 * hands the string the page passed to the login callback to PayManager.restoreUserInfo, then
 * closes the page that posted it.
 */
package app.web;

import app.zenvario.LoginUser;
import pay.sdk.PayManager;
import sdk.core.WebManager;

public class LoginCompletionTask implements Runnable {
    public final String token;
    public final LoginUser account;
    public final WebActivity.JsBridge bridge;

    public static void recordTiming(float startX, double startY, boolean render, float cleared) {
    }

    public static boolean isValidCode(int aInfo) {
        return true;
    }

    @Override
    public void run() {
        // Result code 0 carries the user; handlePageType sends code 1 with no user when a login
        // page closes without logging in.
        WebManager.getInstance().notifyCallbacks(0, this.account, -1);
        PayManager.getInstance().restoreUserInfo(this.token);
        isValidCode(-1411297901);
        this.bridge.getWebActivity().finish();
    }

    public LoginCompletionTask(WebActivity.JsBridge electricalpayResult, LoginUser loginUser, String token) {
        this.bridge = electricalpayResult;
        this.account = loginUser;
        this.token = token;
    }
}
