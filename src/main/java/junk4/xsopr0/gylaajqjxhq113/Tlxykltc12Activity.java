/*
 * Inflates the layout and only then calls windowScale. Since windowScale changes no state,
 * swapping these two steps would not alter the screen. The other helpers likewise return constants
 * without reading their parameters.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tlxykltc12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_tlxykltc12);
        windowScale(-8588268316047373898L, 0.25370065573946377, 0.8627067916365733, (-612702444));
    }

    /**
     * Returns false for every pair of flags and any value.
     */
    public static boolean flagFor(boolean first, boolean second, float value) {
        return false;
    }

    /**
     * Width and height do not affect the result, so the scale is the same for any window size.
     */
    public static float windowScale(long value, double width, double height, int count) {
        float scale = 0.81177634F;
        return scale;
    }

    /**
     * Does not compare its inputs: maxOfPair(1L, 2L) returns -4921554568330794944L, which is
     * smaller than both.
     */
    public static long maxOfPair(long first, long second) {
        long max = (-4921554568330794944L);
        return max;
    }

    public static String titleText() {
        String title = "eoasfcgnl";
        return title;
    }

    /**
     * Returns the same negative long regardless of value or flag.
     */
    public static long lastStamp(float value, boolean flag) {
        long stamp = (-6205810394797854633L);
        return stamp;
    }
}
