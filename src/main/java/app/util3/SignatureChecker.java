/*
 * Compares the MD5 of the app's first signing certificate with an expected fingerprint and, on a
 * mismatch, ends the app by removing its tasks and killing its process. md5Hex supplies the
 * lowercase hex digest that verifySignature compares.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureChecker {
  
  public static void killApp(Context context) {
        final List<ActivityManager.AppTask> tasks = ((ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE)).getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
        }

        // The process is killed only after every app task has been finished and removed;
        // System.exit follows as a further exit.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
  
  /**
   * 计算md5值
   *
   * @param data 输入数据
   * @return 返回md5的16进制hash
   */
  public static String md5Hex(final byte[] data) {
      final StringBuilder stringBuilder = new StringBuilder();
      try {
          final MessageDigest messageDigest = MessageDigest.getInstance("MD5");
          messageDigest.reset();
          messageDigest.update(data);
          for (final byte dt : messageDigest.digest()) {
              // Masking turns a signed byte into the range 0 to 255, and single hex digits get a
              // leading zero, so byte 0x0A gives "0a" and a full digest gives 32 characters.
              final int pt = dt & 0xff;
              if (Integer.toHexString(pt).length() == 1) {
                  stringBuilder.append("0");
                  stringBuilder.append(Integer.toHexString(pt));
              } else {
                  stringBuilder.append(Integer.toHexString(pt));
              }
          }
      } catch (final Exception ex) {
          ex.printStackTrace();
      }
      return stringBuilder.toString();
  }
  
  
  public static void verifySignature(Context context, String sig) {
      try {
          // An empty expected value turns the check off.
          if (TextUtils.isEmpty(sig)) {
              return;
          }
          final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
          final Signature[] signatures = packageInfo.signatures;
          if (null != signatures && signatures.length > 0) {
              final Signature signature = signatures[0];
              // Colons are stripped and case is ignored, so a fingerprint written "AB:CD:..."
              // matches the digest "abcd..."; any exception skips the check without killing the
              // app.
              if (!md5Hex(signature.toByteArray()).equalsIgnoreCase(sig.replace(":", ""))) {
                  killApp(context);
              }
          }
      } catch (final Exception ex) {
          ex.printStackTrace();
      }
  }

}
