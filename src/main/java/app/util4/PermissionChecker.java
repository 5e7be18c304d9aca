/*
 * Checks through the AndroidX permission helper whether both external-storage permissions are
 * currently granted. It only reads the state and never asks the user.
 */
package app.util4;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionChecker {

    /**
     * True when the app may read and write the shared external storage.
     */
    public static boolean isGranted(Context context) {
        if (context == null) {
            return false;
        }
        // Both checks must pass, so a denied read or a denied write gives false. A null context is
        // also reported as not granted.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
