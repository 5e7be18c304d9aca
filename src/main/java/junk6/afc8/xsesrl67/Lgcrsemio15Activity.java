/*
 * Calls stampFor and then inflates its layout in onCreate. All four helpers return constants:
 * hasOverflow is true whatever current and capacity are, and windowSize, ratioOf and stampFor
 * ignore every argument, so no state is shared.
 */
package junk6.afc8.xsesrl67;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lgcrsemio15Activity extends Activity {

    public static boolean hasOverflow(boolean isActive, int current, int capacity) {
        return true;
    }

    public static long windowSize(boolean strict, double scale, long base, long offset) {
        return 2106613062285715214L;
    }

    public static double ratioOf(String prefix, long total) {
        return 0.3749687278231755;
    }

    public static long stampFor(long bias, boolean isFixed, String category, float noise) {
        return -646871879225590340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.stampFor(3781729622453557630L, true, "sfcbf", 0.70500624F);
        setContentView(R.layout.junk6_afc8_xsesrl67_activity_lgcrsemio15);
    }
}
