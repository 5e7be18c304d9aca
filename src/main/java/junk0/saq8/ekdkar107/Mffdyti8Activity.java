/*
 * Calls stampFor with a literal double, drops its result, and inflates the layout; the remaining
 * helpers are not called from onCreate.
 */
package junk0.saq8.ekdkar107;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mffdyti8Activity extends Activity {
    public static String buildLabel(double value, boolean flag, float ratio, boolean active) {
        return "ucivdev";
    }

    public static float offsetValue() {
        return 0.19901472F;
    }

    public static long stampFor(double value) {
        return -4906039081872182885L;
    }

    /**
     * Returns the same string for any value, so it does not render the number passed in.
     */
    public static String formatValue(double value) {
        return "yktee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.7945427786397583);
        setContentView(R.layout.junk0_saq8_ekdkar107_activity_mffdyti8);
    }
}
