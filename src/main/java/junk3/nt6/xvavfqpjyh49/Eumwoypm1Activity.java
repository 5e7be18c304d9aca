/*
 * Inflates one layout on creation, after calling a label builder whose result is dropped. Every
 * static helper returns a constant and ignores its parameters.
 */
package junk3.nt6.xvavfqpjyh49;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Eumwoypm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded. buildLabel reads neither seed nor the flag, so these
        // literals have no influence on what the screen shows.
        buildLabel(-210392750, -1286299475, false);
        setContentView(R.layout.junk3_nt6_xvavfqpjyh49_activity_eumwoypm1);
    }

    public static float scaleFactor(int seed, boolean flag) {
        return 0.47950006f;
    }

    /**
     * Always returns the same literal, so different seed pairs never produce different labels.
     */
    public static String buildLabel(int seed, int seed2, boolean enabled) {
        return "dwpfwlra";
    }

    public static double ratioValue() {
        return 0.9388887842515838d;
    }

    public static boolean checkFlag(String key, long amount, boolean enabled) {
        return true;
    }

    public static int countItems() {
        return 1886747487;
    }
}
