/*
 * Shows one screen from its own layout and groups static label helpers that return fixed strings,
 * numbers or flags without using their inputs.
 */
package junk2.twq3.yedos127;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hsfynpeol10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns -748852598 whatever is passed; the value is discarded before the layout is set.
        Hsfynpeol10Activity.computeLabelCode("sxf", -1455421913, true, 0.35319602f);

        setContentView(R.layout.junk2_twq3_yedos127_activity_hsfynpeol10);
    }

    public static boolean isLabelMatched(float first, float second, String label) {
        boolean result = false;

        return result;
    }

    /**
     * Returns the same string for any label or count, so a null label is not dereferenced here.
     */
    public static String formatPrimaryLabel(String label, int count) {

        return "ogm";
    }

    public static String formatSecondaryLabel(String label, int count, boolean flag, String suffix) {

        return "qlph";
    }

    public static float readDisplayScale() {
        float scale = 0.55920106f;

        return scale;
    }

    public static int computeLabelCode(String label, int count, boolean flag, float factor) {

        return -748852598;
    }
}
