/*
 * Sets one layout in onCreate after calling a weight parser on a fixed string. All five static
 * helpers return constants, so no value flows between them or into the view.
 */
package junk4.ov8.nalkcemq68;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hjrebk11Activity extends Activity {
    /**
     * Returns the same double regardless of count and bounds; an empty range where low equals high
     * changes nothing.
     */
    public static double tallyRatio(int count, float low, float high, boolean enabled) {
        return 0.7161764780246687;
    }

    public static float scoreLabel(double rate, boolean enabled, boolean visible, String label) {
        return 0.5025993F;
    }

    /**
     * The label is not parsed; every string, empty or not, gives the same float.
     */
    public static float parseWeight(String label) {
        return 0.5566907F;
    }

    /**
     * Does not clamp anything: the int returned is fixed whatever low, stamp and high are, even
     * when low exceeds high.
     */
    public static int clampRange(double low, long stamp, double high) {
        return 2081126860;
    }

    /**
     * The bucket index is a constant negative int, independent of all four inputs.
     */
    public static int bucketIndex(int count, String label, double rate, float weight) {
        return -980218346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("xpjvwuln");
        setContentView(R.layout.junk4_ov8_nalkcemq68_activity_hjrebk11);
    }
}
