/*
 * Activity that inflates its layout in onCreate after one call to prepareSession. The four static
 * helpers read none of their parameters, so each value-returning one yields the same literal on
 * every call, and applyOffsets returns without any effect.
 */
package junk7.du3.uutpxyfgnjlus92;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Iyiveh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs no inflated view, so it can run before setContentView.
        prepareSession(6717028631122170958L, 212329653395100621L, true, 226636760);
        setContentView(R.layout.junk7_du3_uutpxyfgnjlus92_activity_iyiveh2);
    }

    public static float measureWeight(String input1, String input2, long input3, double input4) {
        return 0.5988069f;
    }

    public static long prepareSession(long input1, long input2, boolean input3, int input4) {
        return 1341080535485380609L;
    }

    public static void applyOffsets(long input1, float input2, int input3, float input4) {
    }

    public static String describeMode(long input1, double input2, int input3, int input4) {
        return "qxiogwbn";
    }
}
