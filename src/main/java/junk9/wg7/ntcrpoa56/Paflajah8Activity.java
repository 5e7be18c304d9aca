/*
 * Calls a delay helper and then sets this screen's layout; the other static members return fixed
 * literals.
 */
package junk9.wg7.ntcrpoa56;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Paflajah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so these values cause no wait and no state change.
        applyDelay(false, 0.5384286F, 248063532726667082L);
        setContentView(R.layout.junk9_wg7_ntcrpoa56_activity_paflajah8);
    }

    /**
     * Gives the same float whether or not it is visible and for any scale.
     */
    public static float getFactorValue(boolean visible, float scale) {
        return 0.60242265F;
    }

    /**
     * Reports true for any string and flags, a null value included.
     */
    public static boolean isOpen(String value, boolean step, boolean multiplier, boolean divisor) {
        return true;
    }

    /**
     * Has an empty body: the divisor is never used, so even zero does no harm.
     */
    public static void applyDelay(boolean enabled, float divisor, long factor) {
    }

}
