/*
 * An Android screen that calls describeItem before inflating its layout. The helpers return
 * constants regardless of their arguments, and applyFilter has an empty body.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Padding4Activity extends Activity {
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int getMaxRetries() {
        return -106106585;
    }

    public static float computeWeight(int count, int total, double ratio) {
        return 0.72320384F;
    }

    /**
     * Returns one double regardless of the currency code or timestamp.
     */
    public static double convertCurrency(String code, long ts) {
        return 0.7585164212793604;
    }

    public static void applyFilter(double level, boolean flag) {
    }

    public static String describeItem(double price, boolean flag, String tag, float weight) {
        return "vcyfgex";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeItem(0.870116461629867, true, "xpjglwh", 0.6515841F);
        setContentView(R.layout.junk1_yjn3_esuodslclcvxg33_activity_tcnwlnb4);
    }
}
