/*
 * Thin wrappers over Context's external files and cache directory calls, used by StorageCompat
 * from Froyo up to KitKat; isUnavailable always returns false.
 */
package app.storage;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import java.io.File;

@TargetApi(Build.VERSION_CODES.FROYO)
public class ExternalDirs {

    public static File getExternalFilesDir(Context context, String selector) {
        return context.getExternalFilesDir(selector);
    }

    public static File getExternalCacheDir(Context context) {
        return context.getExternalCacheDir();
    }

    public static boolean isUnavailable(float fraction) {
        return false;
    }
}
