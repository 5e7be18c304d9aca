/*
 * Calls checkPair with two literal floats and then inflates the layout; the static helpers return
 * fixed values and keep no state between calls.
 */
package junk0.saq8.ekdkar107;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Adwikjri10Activity extends Activity {
    public static float baseGain() {
        return 0.008344591F;
    }

    public static double baseShift() {
        return 0.6445837411572035;
    }

    /**
     * Returns true even when low exceeds high, since neither bound is compared.
     */
    public static boolean checkPair(float low, float high) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.7618405F, 0.8021613F);
        setContentView(R.layout.junk0_saq8_ekdkar107_activity_adwikjri10);
    }
}
