/*
 * Screen that calls calculateDelay before inflating its own layout. Every static method here
 * ignores its parameters and either returns a constant or does nothing, so the methods share no
 * state and need no call order.
 */
package junk8.rsjsys0.epdpfkogqq34;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hwmonxm1Activity extends Activity {

    public static long calculateDelay(float dimension) {
        // The same negative long comes back whatever dimension is passed.
        return -1578062423806699736l;
    }

    public static long hashTimestamp(long index, long limit, String prefix, float alpha) {
        return -1816304662860417781l;
    }

    public static void logEvent(String text, float normalMin, long bufferSize) {
    }

    public static boolean isActive(boolean dimension, double beta) {
        return false;
    }

    public static String buildLabel(double threshold, String tail, double window, boolean strategy) {
        return "oowjpxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateDelay(0.28157008f);
        setContentView(R.layout.junk8_rsjsys0_epdpfkogqq34_activity_hwmonxm1);
    }
}
