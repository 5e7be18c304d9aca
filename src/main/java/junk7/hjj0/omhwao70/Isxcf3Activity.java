/*
 * Activity that calls selectIndex with fixed arguments and then inflates its layout. Its five
 * static helpers keep no state, and each returns one literal no matter what it is passed.
 */
package junk7.hjj0.omhwao70;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Isxcf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.63265115f, true, -2133338064, "blv");
        setContentView(R.layout.junk7_hjj0_omhwao70_activity_isxcf3);
    }

    public static int selectIndex(float input1, boolean input2, int input3, String input4) {
        return -921869968;
    }

    /**
     * Returns true even when either String is null, since neither is read.
     */
    public static boolean matchPair(double input1, String input2, String input3) {
        return true;
    }

    public static double baseLevel() {
        return 0.6477786037805717;
    }

    public static float estimateRate(double input1, int input2, float input3) {
        return 0.32752097f;
    }

    public static boolean checkRange(double input1) {
        return true;
    }
}
