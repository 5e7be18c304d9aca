/*
 * Keeps one application Context in a static holder that is guarded by a lock, so code can reach it
 * without passing a Context around. init must run before getInstance returns anything but null,
 * and a later init call keeps the first holder.
 */
package app.cache;

import android.content.Context;

public class AppContextHolder {

    private static AppContextHolder instance;
    private static final Object LOCK = new Object();
    private Context appContext;

    public AppContextHolder(Context context) {
        // Stores the application context rather than the given one, so a holder kept in a static
        // field does not keep an Activity alive.
        appContext = context.getApplicationContext();
    }

    public static AppContextHolder getInstance() {
        synchronized (LOCK) {
            return instance;
        }
    }

    public static void init(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new AppContextHolder(context);
            }
        }
    }

    public Context getContext() {
        return appContext;
    }

    public String getFilesPath() {
        // Returns an empty string instead of failing when there is no context or no files
        // directory.
        return appContext == null || appContext.getFilesDir() == null
                ? ""
                : appContext.getFilesDir().getAbsolutePath();
    }
}
