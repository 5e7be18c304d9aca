/*
 * Carries a LoginUser and the jsFunc string to CookieShareManager.updateShareCookie, using the
 * launch activity of the bridge's WebActivity, so the call can be posted as a Runnable.
 */
package app.web;

import sdk.core.CookieShareManager;

import app.zenvario.LoginUser;

public class SendTask implements Runnable {

    public final WebActivity.JsBridge helper;
    public final LoginUser info;
    public final String tag;

    public SendTask(WebActivity.JsBridge helper, LoginUser loginUser, String jsFunc) {
        this.helper = helper;
        info = loginUser;
        tag = jsFunc;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(WebActivity.getLaunchActivity(helper.getWebActivity())).updateShareCookie(info, tag);
    }

}
