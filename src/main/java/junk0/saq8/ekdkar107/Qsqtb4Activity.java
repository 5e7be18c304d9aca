/*
 * Inflates the layout, then calls baseOffset and discards the float it returns; the five static
 * helpers hold no state, so call order among them does not matter.
 */
package junk0.saq8.ekdkar107;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qsqtb4Activity extends Activity {
    public static double measureRatio(String name, int count, String first, String second) {
        return 0.1591222183867348;
    }

    public static float baseOffset() {
        return 0.30694818F;
    }

    /**
     * Has an empty body; count, tag and ratio are not logged.
     */
    public static void logStep(int count, String tag, double ratio) {
    }

    public static long pickStamp(double value) {
        return -4238098543441318314L;
    }

    public static float readMargin() {
        return 0.8929799F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_saq8_ekdkar107_activity_qsqtb4);
        baseOffset();
    }
}
