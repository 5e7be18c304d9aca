/*
 * Activity that passes false to a flag helper and then inflates its layout.
 */
package junk2.nylllc5.sobnwea7;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rqjuecej1Activity extends Activity {

    /**
     * The body is empty, so true and false change nothing; the class has no fields for it to
     * change.
     */
    public static void toggleFlag(boolean flag) {
    }

    public static long seedFrom(double amount, float factor) {
        return -4824971117946797913L;
    }

    public static int countSteps(double amount, boolean flag) {
        return 896872943;
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(false);
        setContentView(R.layout.junk2_nylllc5_sobnwea7_activity_rqjuecej1);
    }
}
