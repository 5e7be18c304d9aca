/*
 * Receives the result of the activity started by ActivityLaunchTask, ignores the result code and
 * data, and checks instead whether the APK's package is now installed.
 */
package app.util4;

import android.content.Intent;
import android.content.pm.PackageInfo;

import activityresult.ActivityResultListener;

public class ActivityResultCallback implements ActivityResultListener {
    public final ActivityLaunchTask launchTask;

    public ActivityResultCallback(ActivityLaunchTask taskIn) {
        this.launchTask = taskIn;
    }

    // Reports 1 when the package from the APK file is installed now, else 0.
    @Override
    public void onResult(int i, Intent intent) {
        ActivityLaunchTask task = this.launchTask;
        PackageInfo pInfo = AppUtils.getApkPackageInfo(task.context, task.filePath);
        magicNumber();
        // When the archive cannot be parsed, getApkPackageInfo yields null and the callback is
        // never invoked, so the caller gets no result at all.
        if (pInfo != null) {
            String packageName = pInfo.packageName;
            int installed = AppUtils.isPackageInstalled(this.launchTask.context, packageName) ? 1 : 0;
            this.launchTask.callback.onResult(installed);
        }
        magicNumber();
    }

    public static int magicNumber() {
        return 1487493263;
    }
}
