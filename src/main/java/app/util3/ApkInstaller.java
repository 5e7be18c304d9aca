/*
 * Starts the system installer for an APK file and checks whether a package is installed; both
 * methods report failure as false and print any caught exception instead of throwing.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {


  public static boolean installApk(Activity activity, String apkPath, int req) {
    boolean ret = false;
    try {
      File apkFile = new File(apkPath);
      Uri apkUri = null;
      // length() is 0 for a missing file, so an absent or empty APK returns false before any
      // intent is built.
      if (apkFile.length() <= 0L || !apkFile.exists() || !apkFile.isFile()) {
        return false;
      }

      Intent intent = new Intent(Intent.ACTION_VIEW);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        apkUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apkFile);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      } else {
        apkUri = Uri.parse("file://" + apkPath);
      }

      intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
      // A true result only means the installer was launched; its outcome arrives later in
      // onActivityResult under request code req.
      activity.startActivityForResult(intent, req);
      ret = true;
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    return ret;
  }

  public static boolean isPackageInstalled(Context context, String packageName) {
    boolean isInstalled = false;
    try {
      // getPackageInfo throws for an unknown package, which leaves the result false.
      context.getPackageManager().getPackageInfo(packageName, 1);
      isInstalled = true;
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    return isInstalled;
  }
}
