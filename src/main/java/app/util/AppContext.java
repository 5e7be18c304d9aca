/*
 * Holds one process-wide application Context. Only the first init call with a non-null context
 * sets it, and later calls are ignored.
 */
package app.util;

import android.content.Context;

public class AppContext {
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    public static void init(Context context) {
        if (context == null || appContext != null) {
            return;
        }
        appContext = context.getApplicationContext();
    }
}
