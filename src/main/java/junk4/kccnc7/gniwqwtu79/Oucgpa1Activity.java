/*
 * Inflates one layout in onCreate after calling computeDeadline and discarding the long it
 * returns.
 */
package junk4.kccnc7.gniwqwtu79;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oucgpa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-2063514144, 0.42242264413742725);
        setContentView(R.layout.junk4_kccnc7_gniwqwtu79_activity_oucgpa1);
        }

    public static long computeDeadline(int i, double d) {
        return -7340883545861183532L;
    }

    /**
     * Returns the same bucket for any inputs; no hashing or range check is done.
     */
    public static int getBucket(int i, long j, int i2) {
        return 637240102;
        }

    }
