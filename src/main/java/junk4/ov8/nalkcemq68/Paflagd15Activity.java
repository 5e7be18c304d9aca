/*
 * Inflates one layout in onCreate after calling a span picker with fixed arguments. The five
 * static helpers each return a constant and share nothing.
 */
package junk4.ov8.nalkcemq68;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Paflagd15Activity extends Activity {
    /**
     * The gain is a fixed float; the two ints and the flag do not enter it.
     */
    public static float mixGain(int first, int second, boolean enabled) {
        return 0.24536669F;
    }

    /**
     * Returns the same negative long for any count, index, flag or weight.
     */
    public static long pickSpan(int count, boolean enabled, int index, float weight) {
        return -759311725378409441L;
    }

    /**
     * Reports in range for every label and bound, even when low is greater than high.
     */
    public static boolean checkRange(String label, float low, float high) {
        return true;
    }

    /**
     * Yields the same ratio whether the flag is set or not.
     */
    public static float scaleRatio(boolean enabled) {
        return 0.30764002F;
    }

    /**
     * The title is a fixed string, and the weight has no part in it.
     */
    public static String wrapTitle(float weight) {
        return "bhqvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSpan(-995581440, true, 685826848, 0.06258261F);
        setContentView(R.layout.junk4_ov8_nalkcemq68_activity_paflagd15);
    }
}
