/*
 * Displays a single screen whose content comes entirely from one layout resource set in onCreate.
 * The four static helpers return fixed values regardless of their arguments and touch no state, so
 * they can be called in any order.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on what the screen shows.
        provideFloatConstant();
        setContentView(R.layout.junk7_hp1_debrgpogvky139_activity_staudw0);
    }

    /**
     * The result never depends on the inputs; any argument values yield the same int.
     */
    public static int provideIntFromMixed(int intValue, double doubleValue, long longValue, float floatValue) {
        return -1715917770;
    }

    public static double provideDoubleFromFloats(float firstFloat, float secondFloat, boolean flag) {
        return 0.3669135943756907;
    }

    public static float provideFloatConstant() {
        return 0.8073416F;
    }

    public static long provideLongFromDouble(double doubleValue) {
        return 3742722543561664062L;
    }
}
