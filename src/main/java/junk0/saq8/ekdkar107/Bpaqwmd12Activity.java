/*
 * Inflates the layout, then calls scoreBurst with literal arguments and drops the returned double.
 */
package junk0.saq8.ekdkar107;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bpaqwmd12Activity extends Activity {
    /**
     * The result is the same constant for any stamp and flag.
     */
    public static double scoreBurst(long stamp, boolean flag) {
        return 0.4222116160138061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_saq8_ekdkar107_activity_bpaqwmd12);
        scoreBurst(-4051172018584306585L, true);
    }
}
