/*
 * onCreate calls combineIds before inflating the layout. All five helpers return constants, read
 * none of their parameters and share no state, so any of them can be called in any order.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yknxpr4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineIds(3465701428266923755L, -1527519702820262771L);
        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_yknxpr4);

    }

    /**
     * The two ids do not contribute to the result, so combineIds(a, b) equals combineIds(b, a) for
     * any inputs.
     */
    public static long combineIds(long first, long second) {
        long combined = (-6648318391784795983L);
        return combined;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String defaultName() {
        return "xjo";
    }

    /**
     * Returns true for any flags and index.
     */
    public static boolean isAllowed(boolean first, int index, boolean second) {
        boolean allowed = true;
        return allowed;
    }

    public static float toRatio(double value) {
        float ratio = 0.41648173F;
        return ratio;
    }

    /**
     * The flag is ignored, and the result is a large positive int.
     */
    public static int retryCount(boolean flag) {
        int count = 1008568931;
        return count;
    }
}
