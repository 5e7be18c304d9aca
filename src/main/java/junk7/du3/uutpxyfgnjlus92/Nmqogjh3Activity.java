/*
 * Activity whose onCreate just calls super.onCreate and inflates its layout. The static helpers
 * share no state, and each one that returns a value gives the same literal for any inputs.
 */
package junk7.du3.uutpxyfgnjlus92;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nmqogjh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; Android raises an exception if an activity skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_du3_uutpxyfgnjlus92_activity_nmqogjh3);
    }

    public static float scoreEntry(String input1, int input2, double input3, boolean input4) {
        return 0.03872466f;
    }

    public static String formatTitle(float input1, int input2) {
        return "dcwlceem";
    }

    public static long computeCode(int input1, double input2, String input3) {
        return -6195639831115635893L;
    }

    public static void resetState() {
    }

    public static String labelText() {
        return "funadg";
    }
}
