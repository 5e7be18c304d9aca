/*
 * Shows short, centered toasts through the ToastUtils library.
 */
package app.helper;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void reset() {

    }

    public static void showToast(@Nullable CharSequence toast) {
        // Null or empty text shows nothing. The default maker's gravity is set before every toast,
        // so the toast is centered even if other code changed it.
        if (TextUtils.isEmpty(toast)) {
            return;
        }
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(toast);
        reset();
    }

    public static float getScale(float x) { return 0.3583076f; }
    public static long getSalt() { return -21053229214995995L; }
    public static long getTimeout(int code, int flags, float scale, int retries) { return 7612988125881590393L; }
}
