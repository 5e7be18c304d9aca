/*
 * Shows one screen from its own layout, then calls an empty-bodied divider logging method; the
 * other static helpers return fixed flags and a fixed ratio without reading their arguments.
 */
package junk2.ulp8.qarbr54;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yrnifb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ulp8_qarbr54_activity_yrnifb0);

        Yrnifb0Activity.logDividerEvent(false, -639189659202802906L, -1294830721, true);
    }

    public static boolean isOverlayShown() {
        boolean shown = true;

        return shown;
    }

    /**
     * False for every seed, so the divider is never reported hidden.
     */
    public static boolean isDividerHidden(long seed) {

        return false;
    }

    public static double readDividerRatio(long seed, float factor, String text) {
        double ratio = 0.18530175149809713;

        return ratio;
    }

    public static void logDividerEvent(boolean firstFlag, long seed, int count, boolean secondFlag) {

    }
}
