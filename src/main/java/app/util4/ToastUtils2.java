/*
 * Shows a short toast through the application context and ignores calls that come without a
 * context or without text.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * Null or empty text shows nothing.
     */
    public static void show2(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
