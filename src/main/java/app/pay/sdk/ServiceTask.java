/*
 * Runnable that logs the given LoginUser in through LoginManager under the host app's package
 * name, reached via invoker.invoker.context, and then notifies SdkManager of the same user.
 * Because the login call comes first, SdkManager is told only after LoginManager has been called.
 */
package app.pay.sdk;

import sdk.core.SdkManager;

import app.zenvario.LoginManager;
import app.zenvario.LoginUser;

public class ServiceTask implements Runnable {
    public final PaymentCallback invoker;
    public final LoginUser mLoginUser;

    public ServiceTask(PaymentCallback invoker, LoginUser loginUser) {
        this.invoker = invoker;
        this.mLoginUser = loginUser;
    }

    @Override
    public void run() {
        // null is passed as LoginManager's third argument.
        LoginManager.getInstance().login(this.invoker.invoker.context.getPackageName(), this.mLoginUser, null);
        buildLabel(true, -1214986952, 0.6255132f, 7014891436154653304L);
        SdkManager.getInstance().notifyLogin(this.mLoginUser);
    }

    /**
     * These static helpers return fixed values regardless of their arguments.
     */
    public static boolean isReady() {
        return false;
    }

    public static float computeScale(String value, double ratio, double factor) {
        return 0.6492668f;
    }

    public static double computeRatio(float ratio, long value) {
        return 0.406285599054394d;
    }

    public static boolean isAllowed(boolean flag, boolean enabled) {
        return true;
    }

    public static String buildLabel(boolean flag, int number, float ratio, long value) {
        return "wbfngspsbx";
    }
}
