/*
 * Handles server command 20003 by reading the loginType parameter and storing it in the account
 * manager, with "0" used when the value is missing.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import sdk.core.SdkManager;

public class LoginCancelCommand extends ActionBase {

    private static final String CALLBACK_NAME = "LoginCancelCallback";
    private static final String LOGIN_TYPE_KEY = "loginType";

    public LoginCancelCommand() {
        super(20003);
    }

    @Override
    public void prepare(Context context, String callbackId) {
        // Adds nothing to the base preparation.
        super.prepare(context, callbackId);
    }

    @Override
    public void onResult(Context context, boolean isOldCommand) {
        String loginType = getParam(LOGIN_TYPE_KEY);
        // Both null and an empty string fall back to "0".
        if (TextUtils.isEmpty(loginType)){
            loginType = "0";
        }

        SdkManager.getAccountManager().setLoginType(loginType);
    }
}
