/*
 * Calls boostLevel and then shows this activity's layout. Every static helper returns a constant,
 * so validateEntry is always true and rollFactor gives the same double for either flag.
 */
package junk1.wu3.ajwdhjvigkqlv12;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Opqncmc6Activity extends Activity {
    public static long sampleTick(float first, long stamp, int count, float second) {
        return -2191409909724054311L;
    }

    public static float toFraction(double value) {
        return 0.07902157F;
    }

    public static boolean validateEntry(double value, String label, int count) {
        return true;
    }

    /**
     * boostLevel returns the same float even for a negative amount such as the one passed from
     * onCreate.
     */
    public static float boostLevel(float level, int amount) {
        return 0.64636743F;
    }

    public static double rollFactor(boolean flag) {
        return 0.49791401598495943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostLevel(0.4823131F, -2036769752);
        setContentView(R.layout.junk1_wu3_ajwdhjvigkqlv12_activity_opqncmc6);
    }
}
