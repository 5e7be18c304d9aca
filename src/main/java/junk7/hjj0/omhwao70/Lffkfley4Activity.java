/*
 * Activity that calls quantize and then inflates its layout; quantize returns one fixed int for
 * any double, and logSample returns with no effect.
 */
package junk7.hjj0.omhwao70;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lffkfley4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.24198622783339097);
        setContentView(R.layout.junk7_hjj0_omhwao70_activity_lffkfley4);
    }

    public static int quantize(double input1) {
        return -260588302;
    }

    public static void logSample(double input1, float input2) {
    }
}
