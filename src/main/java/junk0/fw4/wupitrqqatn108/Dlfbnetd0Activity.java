/*
 * Calls getRatio before inflating the layout. Each static helper returns a constant chosen without
 * looking at its arguments, and the class holds no state linking them.
 */
package junk0.fw4.wupitrqqatn108;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Dlfbnetd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and getRatio reads neither its flag nor any field, so this
        // call does not affect what setContentView shows.
        getRatio(false);
        setContentView(R.layout.junk0_fw4_wupitrqqatn108_activity_dlfbnetd0);
    }

    public static long computePenalty(float freightRatio, String routePlan) {
        return -3644388149639544394L;
    }

    public static float getRatio(boolean buildTool) {
        return 0.602593F;
    }

    /**
     * Gives the same value for any slotIndex, basePrice, maxSize or safeMargin; a null slotIndex
     * is accepted because it is never read.
     */
    public static float computeOffset(String slotIndex, int basePrice, int maxSize, float safeMargin) {
        return 0.06591761F;
    }

    public static String formatMessage(long menuTag, boolean syncFlag, String lookupKey, float minLength) {
        return "mqtmtc";
    }

    /**
     * Returns true for every input, so no string is ever compared against maskPrefix.
     */
    public static boolean matchPattern(String maskPrefix, String gameId, float menuText, int buildId) {
        return true;
    }

}
