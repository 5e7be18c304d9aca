/*
 * Reads a package's first signing certificate through PackageManager and hashes its bytes with
 * SignatureChecker.md5Hex. Every failure becomes an empty string, so callers compare strings
 * without handling exceptions.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import app.util3.SignatureChecker;

public class SignatureUtils {

    /**
     * MD5 (lower-case hex) of the first signing certificate of the package; an empty name means
     * this app. Returns "" when the package or its signature cannot be read.
     */
    public static String getMd5(Context context, String packageName) {
        if (context == null) {
            return "";
        }
        // Both null and "" fall back to the calling app's own package.
        String pkg = TextUtils.isEmpty(packageName) ? context.getPackageName() : packageName;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            return SignatureChecker.md5Hex(signatures[0].toByteArray());
        } catch (Exception e) {
            // Covers a package that is not installed as well as any other error while reading it.
            return "";
        }
    }
}
