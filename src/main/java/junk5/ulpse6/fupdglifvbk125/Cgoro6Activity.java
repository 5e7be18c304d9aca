/*
 * Inflates one layout in onCreate and offers five static helpers that return constants or, for
 * adjustLevel, do nothing. onCreate calls none of them, and no state is shared.
 */
package junk5.ulpse6.fupdglifvbk125;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cgoro6Activity extends Activity {

    public static int indexForOffset(int direction, double radians) {
        return 752650161;
    }

    public static boolean isEnabledFor(float threshold, long duration, String category, boolean flag) {
        return true;
    }

    public static void adjustLevel(float value) {
    }

    public static boolean thresholdMet(int limit, double ratio, float level, int count) {
        return true;
    }

    public static String labelFor(String prefix) {
        return "okt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform throws SuperNotCalledException if onCreate leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ulpse6_fupdglifvbk125_activity_cgoro6);
    }
}
