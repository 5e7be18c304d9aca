/*
 * Screen that calls matchesPattern and then inflates its layout. The boolean checks return fixed
 * answers (isReady true, isDuplicate and matchesPattern false) and the other methods return fixed
 * values, with no fields shared.
 */
package junk8.rugeus0.wbpncqptvkiylo58;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Iklaxgccm4Activity extends Activity {

    public static boolean isDuplicate(int cta, boolean t) {
        return false;
    }

    public static String formatCode(boolean currentMax, boolean _format, long minute) {
        return "qtvxk";
    }

    public static boolean isReady() {
        return true;
    }

    public static long estimateDuration(float bias, boolean conversion, boolean limit, double strategy) {
        return 4727436777715380231l;
    }

    /**
     * No matching is done: false comes back for any callback string, null included.
     */
    public static boolean matchesPattern(String callback, double minute) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("cslj", 0.2761995979316594d);
        setContentView(R.layout.junk8_rugeus0_wbpncqptvkiylo58_activity_iklaxgccm4);
    }
}
