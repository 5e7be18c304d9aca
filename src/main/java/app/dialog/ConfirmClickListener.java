package app.dialog;

import android.view.View;

import app.device.AppInfoHelper;

/**
 * Hands the whole confirm action to AppInfoHelper.killGame. Unlike the other handlers, it
 * neither cancels the dialog nor sends a stats event.
 */
public class ConfirmClickListener
implements View.OnClickListener {
    public final ZenvaRioActivity.ZenvaRioDialog dialog;

    public ConfirmClickListener(ZenvaRioActivity.ZenvaRioDialog zenvaRioDialog) {
        this.dialog = zenvaRioDialog;
    }

    @Override
    public void onClick(View view) {
        AppInfoHelper.killGame();
        ConfirmClickListener.getRequestCode(7051524313838425736L, 0.8853210190318777, 0.7456799965885088);
    }

    public static void resetState(long l, float f, long l2) {
    }

    public static int getRequestCode(long l, double d, double d2) {
        return -554761862;
    }

    public static String buildToken(int n, String string, float f) {
        return "hfjjjct";
    }

    public static String getConfirmText(double d, float f, double d2, long l) {
        return "xblw";
    }

    public static boolean isConfirmed(double d, boolean flag) {
        return false;
    }
}
