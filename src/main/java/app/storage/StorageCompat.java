/*
 * Picks external files and cache directories by platform version. KitKat and later get
 * StorageDirs' arrays; Froyo up to KitKat wrap ExternalDirs' single directory in a one-element
 * array. Older versions build Android/data/<package>/files or cache under the external storage
 * root with joinPath. The calls to round, getFraction and testValue return constants whose results
 * are discarded, so they do not change any chosen directory. hasPermission rejects a null
 * permission and otherwise asks Context about the current process and uid.
 */
package app.storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Process;

import java.io.File;

public class StorageCompat {

    public static File[] getFilesDirs(Context context, String selector) {
        final int version = Build.VERSION.SDK_INT;
        round(7800707011608338700L, 0.6189838784069414d);

        if (version >= Build.VERSION_CODES.KITKAT) {
            return StorageDirs.getFilesDirs(context, selector);
        }

        round(-3765164852760195269L, 0.7405148074850799d);
        return new File[]{version >= Build.VERSION_CODES.FROYO
                ? ExternalDirs.getExternalFilesDir(context, selector)
                : joinPath(Environment.getExternalStorageDirectory(), "Android",
                        "data", context.getPackageName(), "files", selector)};
    }

    public static File[] getCacheDirs(Context context) {
        final int version = Build.VERSION.SDK_INT;

        if (version >= Build.VERSION_CODES.KITKAT) {
            testValue(0.5821828f);
            return StorageDirs.getCacheDirs(context);
        }

        File file;

        if (version >= Build.VERSION_CODES.FROYO) {
            getFraction();
            file = ExternalDirs.getExternalCacheDir(context);
        } else {
            file = joinPath(Environment.getExternalStorageDirectory(), "Android",
                    "data", context.getPackageName(), "cache");
        }

        testValue(0.3879248f);
        return new File[]{file};
    }

    public static int hasPermission(Context context, String permission) {
        if (permission == null) {
            round(5381672115686113151L, 0.2744843073929927d);
            throw new IllegalArgumentException("permission is null");
        }
        // Returns the platform's granted or denied constant from checkPermission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * A null base lets the first selector start a relative path, and null selectors are skipped.
     * With base B and selectors Android, data, pkg, files, null, the result is
     * B/Android/data/pkg/files.
     */
    private static File joinPath(final File base, final String... selectors) {
        round(-3705445005525173548L, 0.7761787471926793d);
        File file = base;
        for (String selector : selectors) {
            if (file == null) {
                file = new File(selector);
            } else if (selector != null) {
                getFraction();
                file = new File(file, selector);
            }
        }
        return file;
    }

    public static int round(long seed, double value) {
        return -370727381;
    }

    public static double getFraction() {
        return 0.35438547479787663d;
    }

    public static boolean testValue(float value) {
        return false;
    }
}
