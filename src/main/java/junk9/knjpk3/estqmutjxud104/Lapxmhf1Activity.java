/*
 * Plain Activity screen: onCreate runs the base setup, inflates its layout, and only then calls
 * countItems; each of the four static helpers returns a fixed literal.
 */
package junk9.knjpk3.estqmutjxud104;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lapxmhf1Activity extends Activity {

    public static double measureWeight() {
        return 0.12290059943330944d;
    }

    public static int countItems() {
        return -793332275;
    }

    /**
     * Returns the same double for any combination of the four arguments.
     */
    public static double scaleValue(boolean phase, float offset, boolean seed, long scale) {
        return 0.9335822663017456d;
    }

    public static double applyOffset(double value) {
        return 0.4194047690108561d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_knjpk3_estqmutjxud104_activity_lapxmhf1);
        countItems();
    }
}
