/*
 * Checks and requests the two external-storage permissions at run time. requestPermissions filters
 * out those already granted and asks only for the rest, so the activity's result callback lists
 * just the missing ones.
 */
package channel.info;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;

/**
 * Requests the storage permissions that the permission prompt (permission.ui.PermissionActivity)
 * asks the user for.
 */
public class StartupDispatcher {

    public static final String[] PERMISSIONS = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    /**
     * Returns 0 when the platform grants permissions at install time, 1 when all of them are
     * already granted, and 2 when a request was started; its answer goes to the activity's
     * onRequestPermissionsResult with the given request code.
     */
    public static int requestPermissions(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 0;
        }
        // Collects only ungranted entries. For example, with READ granted and WRITE not, only
        // WRITE is requested and 2 is returned.
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return 1;
        }
        // Asynchronous: the answer arrives later through the activity, after this method has
        // returned 2.
        activity.requestPermissions(missing.toArray(new String[0]), requestCode);
        return 2;
    }
}
