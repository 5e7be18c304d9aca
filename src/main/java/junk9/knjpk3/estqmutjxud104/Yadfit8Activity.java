/*
 * Plain Activity screen: onCreate runs the base setup, calls adjustBounds with two int literals,
 * then inflates its layout; the other two helpers return constants.
 */
package junk9.knjpk3.estqmutjxud104;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yadfit8Activity extends Activity {

    /**
     * Empty body, so no bounds or other state change.
     */
    public static void adjustBounds(int factor, int radius) {}

    public static long readMarker(boolean beta, int count, boolean weight, float bias) {
        return -1557896562571226320L;
    }

    public static float measureSpan(int ratio, long stamp, float alpha, long offset) {
        return 0.6339707f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(-1162657578, 361909669);
        setContentView(R.layout.junk9_knjpk3_estqmutjxud104_activity_yadfit8);
    }
}
