/*
 * Inflates a fixed layout, then calls getWeight and discards the float. The four static helpers
 * each return one constant, so their results never change with input.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkxq3_uyvblko18_activity_lapul6);
        getWeight(-209586495);
    }

    /**
     * The int passed in, including the one from onCreate, does not affect the result.
     */
    public static float getWeight(int value) {
        return 0.47566885f;
    }

    public static String getCode(double value) {
        return "jknrjyyi";
    }

    public static long getTag(int index) {
        return -641704354492505669L;
    }

    public static double getRate(double value, boolean enabled) {
        return 0.7767007005548899;
    }

}
