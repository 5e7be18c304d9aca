/*
 * An Android screen that calls renderLabel with sample arguments before setting its layout.
 * mixTimestamp and adjustTicks return fixed longs, so adjustTicks does not shift the ticks it is
 * given. scaleWeight returns a fixed float for any base, weight and limit, and renderLabel returns
 * a fixed string for any index and count. prepareLayout has an empty body and touches no views.
 */
package junk4.yfnkv3.vblxogpfanldk95;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vsbbudvp13Activity extends Activity {
    public static long mixTimestamp(long timestamp, boolean flag, double first, double second) {
        long mixed = -928843841129874025L;
        return mixed;
    }

    public static float scaleWeight(int base, float weight, boolean flag, int limit) {
        float scaled = 0.25800616f;
        return scaled;
    }

    public static String renderLabel(int index, boolean flag, int count) {
        String label = "lmabes";
        return label;
    }

    public static long adjustTicks(long ticks) {
        long adjusted = -8489576660164839015L;
        return adjusted;
    }

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(-1221154766, false, 1602295523);
        setContentView(R.layout.junk4_yfnkv3_vblxogpfanldk95_activity_vsbbudvp13);
    }
}
