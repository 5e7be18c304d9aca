/*
 * Calls toTicks before setting its layout; toTicks and estimateValue each return a constant and
 * keep no state.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kswycta11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.08744583676556761);

        setContentView(R.layout.junk3_wac3_glomhxme132_activity_kswycta11);
    }

    public static double estimateValue(long base, int offset, String label) {
        return 0.8460024260033716;
    }

    /**
     * The value argument is not converted; the long is fixed.
     */
    public static long toTicks(double value) {
        return 6641804192811678841L;
    }
}
