/*
 * KitKat-level wrappers that return arrays of external files and cache directories straight from
 * Context; isLegacyStorage always returns false.
 */
package app.storage;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import java.io.File;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class StorageDirs {

    public static File[] getFilesDirs(Context context, String selector) {
        return context.getExternalFilesDirs(selector);
    }

    public static File[] getCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }

    public static boolean isLegacyStorage() {
        return false;
    }
}
