/*
 * Activity that calls a float comparison before setting its layout; the comparison returns true
 * for any pair, the long-float check returns false, and resetState has an empty body, so there is
 * no state to reset.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qmrdslgrl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareFloatPair(0.7344715f, 0.9129353f);
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_qmrdslgrl17);
    }

    public static boolean checkLongFloatPair(long seed, float scale) {
        boolean result = false;
        return result;
    }

    public static void resetState() {
    }

    public static boolean compareFloatPair(float scale, float otherScale) {
        boolean result = true;
        return result;
    }
}
