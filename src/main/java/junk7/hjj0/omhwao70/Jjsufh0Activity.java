/*
 * Activity that calls validateRange and then inflates its layout. The static helpers share no
 * state; adjustGain has an empty body, and the others each return a fixed literal.
 */
package junk7.hjj0.omhwao70;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jjsufh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.4997954824386335);
        setContentView(R.layout.junk7_hjj0_omhwao70_activity_jjsufh0);
    }

    public static void adjustGain(float input1) {
    }

    /**
     * True for any double, NaN and infinities alike.
     */
    public static boolean validateRange(double input1) {
        return true;
    }

    public static double readBias(boolean input1) {
        return 0.8941482027466384;
    }

    public static boolean acceptsInput(double input1, String input2) {
        return false;
    }
}
