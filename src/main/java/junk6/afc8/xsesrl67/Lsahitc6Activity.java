/*
 * Calls smoothValue, which returns the same double for any sample, and then inflates the layout.
 * bucketCount and wasFlagged also return constants, and resetBucket has an empty body, so no
 * buckets are stored.
 */
package junk6.afc8.xsesrl67;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lsahitc6Activity extends Activity {

    public static double smoothValue(double sample) {
        return 0.3680493737150847;
    }

    public static int bucketCount(long minimum, boolean isExtended) {
        return -109305161;
    }

    public static void resetBucket(int index) {
    }

    public static boolean wasFlagged() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.smoothValue(0.6951603164698185);
        setContentView(R.layout.junk6_afc8_xsesrl67_activity_lsahitc6);
    }
}
