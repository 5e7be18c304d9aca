/*
 * Shows this screen's layout after first calling a static helper; the helper and the other static
 * members each return a fixed literal or do nothing.
 */
package junk9.ugj3.wjygkit52;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Clgywi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugj3_wjygkit52_activity_clgywi2);
        // The result is discarded; the helper reads none of its arguments, so any values here give
        // the same outcome.
        scaleValue(0.696880220995928, true, -680871424);
    }

    /**
     * Has an empty body, so calling it at any time changes no state.
     */
    public static void reset() {
    }

    /**
     * Returns the same long whatever the flags or value are.
     */
    public static long computeOffset(boolean enabled, boolean visible, double value) {
        return 3773175200010650480L;
    }

    /**
     * Never scales its input: every call returns the same double, even for NaN or a negative
     * count.
     */
    public static double scaleValue(double value, boolean enabled, int count) {
        return 0.02147663612552031;
    }

    /**
     * Ignores both arguments and returns the same short string each time.
     */
    public static String getLabel(boolean enabled, int index) {
        return "umm";
    }

}
