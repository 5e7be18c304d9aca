/*
 * Reads the app's first signing certificate and compares its end date with the current clock.
 * Every failure, including a missing context, counts as expired.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import adsdk.AdManager;

/**
 * Whether the app's signing certificate has run out.
 */
public class ExpiryUtils {

    /**
     * True once the current time is past the end of the first signing certificate's validity, and
     * also when the certificate cannot be read.
     */
    public static boolean isExpired() {
        Context context = AdManager.getInstance().getContext();
        if (context == null) {
            return true;
        }
        try {
            // GET_SIGNATURES fills PackageInfo.signatures; only the first entry is checked.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return true;
            }
            X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(signatures[0].toByteArray()));
            // Strictly after notAfter: at exactly the end time this still returns false.
            return System.currentTimeMillis() > certificate.getNotAfter().getTime();
        } catch (Exception e) {
            return true;
        }
    }
}
