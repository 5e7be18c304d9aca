/*
 * Shows one screen from its own layout; its static counter helpers return a fixed long and a fixed
 * true, and onCreate calls the first before inflating.
 */
package junk2.ulp8.qarbr54;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bhgkrrjrw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bhgkrrjrw9Activity.readCounterBase(false, 0.7414312112987851);

        setContentView(R.layout.junk2_ulp8_qarbr54_activity_bhgkrrjrw9);
    }

    public static long readCounterBase(boolean flag, double ratio) {
        long base = 2256633402629061927L;

        return base;
    }

    /**
     * True for every flag, count and seed.
     */
    public static boolean isCounterActive(boolean flag, int count, long seed) {

        return true;
    }
}
