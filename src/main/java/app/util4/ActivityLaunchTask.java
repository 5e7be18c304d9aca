/*
 * Runs on the UI thread to start an activity for a result, casting the stored context to Activity,
 * so that context must be an Activity. It passes itself to an ActivityResultCallback, which later
 * reads its context, file path and callback fields to report the outcome.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import ad.sdk.ResultCallback;
import activityresult.ActivityResultHelper;

public class ActivityLaunchTask implements Runnable {
    public final ResultCallback callback;
    public final String filePath;
    /**
     * Must be an Activity, since run casts it before launching.
     */
    public final Context context;
    public final Intent intent;

    public ActivityLaunchTask(Context context, Intent intent, String filePath, ResultCallback cbs) {
        this.context = context;
        this.intent = intent;
        this.filePath = filePath;
        this.callback = cbs;
    }

    @Override
    public void run() {
        ActivityResultHelper.startActivityForResult((Activity) this.context, this.intent, new ActivityResultCallback(this));
        ActivityLaunchTask.constantFloat(0.6667075497825968d, "", 2630664628845639284L);
    }

    public static float constantFloat(double x, String str, long y) {
        return 0.9237873f;
    }

    public static boolean alwaysTrue(long y, double x) {
        return true;
    }

    public static double constantDouble(String str, String str2) {
        return 0.8526126106301324d;
    }

    public static void noOp() {}
}
