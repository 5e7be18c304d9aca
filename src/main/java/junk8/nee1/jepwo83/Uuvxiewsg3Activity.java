/*
 * Activity that calls isAllowed before inflating its layout and ignores the result. Each static
 * helper returns a fixed value.
 */
package junk8.nee1.jepwo83;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Uuvxiewsg3Activity extends Activity {

    /**
     * Returns true for every value and scale, with no threshold check.
     */
    public static boolean isAllowed(double value, float scale) {
        return true;
    }

    public static String describeLevel(double value) {
        return "qmhioypr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isAllowed(0.49654292270081946, 0.13461155f);
        setContentView(R.layout.junk8_nee1_jepwo83_activity_uuvxiewsg3);
    }

    /**
     * Index, scale and stamp do not affect the double returned.
     */
    public static double scoreFrame(int index, float scale, long stamp) {
        return 0.5342063564045294;
    }
}
