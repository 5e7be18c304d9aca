/*
 * onCreate calls buildLabel before inflating the layout. buildLabel, shiftValue and isValid each
 * return a constant and read none of their parameters.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Itjvauk7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, false, 0.6476913579718372, "qivottwok");
        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_itjvauk7);

    }

    /**
     * The same label comes back whatever flags, number or text are passed, and a null text is
     * accepted.
     */
    public static String buildLabel(boolean first, boolean second, double value, String text) {
        String label = "pgwlfssvje";
        return label;
    }

    /**
     * No shift is applied to value: every input produces 413975994134530589L.
     */
    public static long shiftValue(long value, boolean flag) {
        long shifted = 413975994134530589L;
        return shifted;
    }

    /**
     * Reports true for any ratio, value and factor.
     */
    public static boolean isValid(float ratio, long value, double factor) {
        boolean valid = true;
        return valid;
    }
}
