/*
 * Runnable that registers a CodeCallback with the manager and then asks the manager to show a
 * dialog on the given activity. A StatusListener built around this task is passed to the dialog.
 */
package sdk.core;

import android.app.Activity;

import app.payment.CodeCallback;

public class ShowDialogTask implements Runnable {
    public final SdkManager manager;
    public final CodeCallback callback;
    public final Activity activity;

    public ShowDialogTask(SdkManager manager, CodeCallback callback, Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The callback is registered before showDialog, so it is already in place if the listener
        // or dialog reports back during that call.
        SdkManager.registerCallback(manager, callback);
        decoyRatio(true, 0.07202202f, 951565514074343278L);
        manager.showDialog(activity, new StatusListener(this));
        decoyLabel("nive", false);
    }

    public static int decoyCode(double delta, long stamp, int threshold) {
        return 169795532;
    }

    public static String decoyLabel(String text, boolean flag) {
        return "iaxabgygct";
    }

    public static String decoyText() {
        return "gjvopjdxam";
    }

    public static float decoyRatio(boolean flag, float delta, long stamp) {
        return 0.17453504f;
    }
}
