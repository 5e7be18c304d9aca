/*
 * Shows one screen; onCreate sets its layout, then calls toRatio. The five helpers map numeric and
 * text inputs to fixed floats, doubles or booleans, reading none of their parameters.
 */
package junk5.stc6.gyvbjnomcvxog90;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Avyclfhso2Activity extends Activity {

    public static float toRatio(double factor) {
        return 0.17485923f;
    }

    public static float toWeight(double percent) {
        return 0.91182494f;
    }

    /**
     * Text may be null; it is never read, so the constant still comes back.
     */
    public static double scoreText(double rate, String text) {
        return 0.6358876273135114;
    }

    public static boolean checkBounds(float limit, long base, double shift, double bias) {
        return false;
    }

    public static boolean isMatched(boolean flag, double bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_stc6_gyvbjnomcvxog90_activity_avyclfhso2);
        toRatio(0.9126692562303712);
    }
}
