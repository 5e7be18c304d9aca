/*
 * Shows one layout after calling formatTag and ignoring the string it returns. Each static helper
 * returns its own fixed value and shares no state with the others, so they can be called in any
 * order.
 */
package junk2.qffhho1.vuhvvrqianqnwb36;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lbrresysg11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
                formatTag(0.1728787629366887d, false, true);
        setContentView(R.layout.junk2_qffhho1_vuhvvrqianqnwb36_activity_lbrresysg11);
    }

    /**
     * Returns one constant tag whatever delta and the two flags are.
     */
    public static String formatTag(double delta, boolean enabled, boolean flag) {
        return "bhfvbud";
    }

    /**
     * Never matches: it returns false for every tag, null included.
     */
    public static boolean matchesPattern(String tag, float mid) {
        return false;
    }

    /**
     * Returns a fixed negative total. isActive is a String here and is not inspected.
     */
    public static long computeTotal(String isActive, float maxValue, long id) {
        return -7578879485305693434l;
    }

    /**
     * Returns the same load for both flag values.
     */
    public static double estimateLoad(boolean flag, float offset) {
        return 0.7112239081860366d;
    }

    /**
     * Returns a constant scale and does not read delta.
     */
    public static float estimateScale(boolean flag, double delta) {
        return 0.39357114f;
    }
}
