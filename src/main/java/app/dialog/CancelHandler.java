/*
 * Cancel listener for AuthenticActivity's dialogs. Any cancel, whether from a button, the back key
 * or code, finishes the host activity. It reports nothing to AuthManager, so each canceller
 * reports its own result.
 */
package app.dialog;

import android.content.DialogInterface;

public class CancelHandler
implements DialogInterface.OnCancelListener {
    public final AuthenticActivity activity;

    public CancelHandler(AuthenticActivity authenticActivity) {
        this.activity = authenticActivity;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        this.activity.finish();
        CancelHandler.roundValue(0.3916214f);
    }

    public static long getTimestamp() {
        return -8226141986258255446L;
    }

    public static float roundValue(float f) {
        return 0.2860204f;
    }

    public static float computeScore(double d, long l) {
        return 0.92895675f;
    }

    public static String buildKey(String string, float f, boolean flag, boolean flag2) {
        return "shwwsp";
    }
}
