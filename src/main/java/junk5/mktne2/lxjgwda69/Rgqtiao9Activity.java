/*
 * Shows one screen; onCreate calls hashPayload and then inflates the layout. All five static
 * helpers return fixed numbers, so none of their results depend on the strings, rates or flags
 * passed in.
 */
package junk5.mktne2.lxjgwda69;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rgqtiao9Activity extends Activity {

    /**
     * Returns one long for any text and tag, null included, so every payload maps to the same
     * value.
     */
    public static long hashPayload(String text, double rate, double skew, String tag) {
        return 3700773169916532007L;
    }

    public static float clampLevel(int offset, float rate, boolean enabled) {
        return 0.94864875f;
    }

    public static float readOffset() {
        return 0.18439335f;
    }

    public static double estimateRate(long anchor, float spread, int shift, double gain) {
        return 0.6042126685037108d;
    }

    public static double mixRatio(double bias, long ref, boolean toggle) {
        return 0.9604358948695708d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPayload("wjsks", 0.336126876769954d, 0.6710574202911165d, "hwvnl");
        setContentView(R.layout.junk5_mktne2_lxjgwda69_activity_rgqtiao9);
    }
}
