/*
 * Activity whose onCreate calls countItems, drops its result, and inflates a layout resource. The
 * static helpers hold no fields and return constants; isEnabledFor gives false for every
 * combination of its arguments.
 */
package junk1.nx8.eqngmk88;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jwmeo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("cfw",1184675974);
        setContentView(R.layout.junk1_nx8_eqngmk88_activity_jwmeo8);
    }

    public static double baseRatio() {
        return 0.9163555150943494;
    }

    public static boolean isEnabledFor(double value, boolean flag, float value2) {
        return false;
    }

    public static int pickIndex(double value) {
        return -906769872;
    }

    /**
     * A null tag and any level are accepted, since neither parameter is read.
     */
    public static int countItems(String tag, int level) {
        return 308142159;
    }

}
