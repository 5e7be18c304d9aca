/*
 * Android screen that calls a checksum helper with literal inputs during creation and then
 * inflates its layout. Each helper returns one constant, so equal or different inputs give the
 * same hash, checksum or summary, and isEmpty is always false.
 */
package junk1.ol0.jvnplxfwtl24;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dtiytvhb1Activity extends Activity {

    public static long computeHash(int namespaceSend) {
        return -1479748756305865614L;
    }

    public static String getSummary(long namespaceAmount, String namespaceTable, double namespaceKey, String namespaceBeginTransaction) {
        return "oiarciqc";
    }

    public static boolean isEmpty() {
        return false;
    }

    public static long computeChecksum(String namespaceUsername, float namespaceRoot, String namespaceSubstring) {
        return 6264180999531245416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read, and the long returned is dropped.
        computeChecksum("lpyxjbdujw", 0.1854018f, "uipodxb");
        setContentView(R.layout.junk1_ol0_jvnplxfwtl24_activity_dtiytvhb1);
    }
}
