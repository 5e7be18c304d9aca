/*
 * Calls a matching check before setting this screen's layout; the checks here return fixed
 * booleans and the void helpers have empty bodies.
 */
package junk9.ugj3.wjygkit52;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qhahlkdq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not used, so the two strings are never compared.
        matches(0.343184F, "uqckn", "ctmfpgvr");
        setContentView(R.layout.junk9_ugj3_wjygkit52_activity_qhahlkdq10);
    }

    /**
     * Has an empty body: the three flags and the mask are read nowhere.
     */
    public static void applyFlags(boolean first, boolean second, boolean third, int mask) {
    }

    /**
     * Reports true for every ratio and time, zero or negative included.
     */
    public static boolean isExpired(float ratio, long time) {
        return true;
    }

    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearValue(double count) {
    }

    /**
     * Returns true even when the strings differ or are null, since neither one is read.
     */
    public static boolean matches(float weight, String first, String second) {
        return true;
    }

}
