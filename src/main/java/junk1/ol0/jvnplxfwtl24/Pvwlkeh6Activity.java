/*
 * Android screen that calls a bucket helper with literal arguments during creation and then shows
 * its layout. Both helpers return constants, so a negative vertical value, for example, still
 * gives the same bucket.
 */
package junk1.ol0.jvnplxfwtl24;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pvwlkeh6Activity extends Activity {

    public static int computeBucket(int namespaceWhere, float namespaceY, String namespaceV, int namespaceVertical) {
        return 718970114;
    }

    public static long computeStamp(long namespaceRow, String namespaceAlloc) {
        return 1351153451795022664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        computeBucket(1721843, 0.87683815f, "iwpv", -1646868750);
        setContentView(R.layout.junk1_ol0_jvnplxfwtl24_activity_pvwlkeh6);
    }
}
