/*
 * Screen that calls projectLatitude, which returns one constant for any latitude, then inflates
 * its layout; the class keeps no state.
 */
package junk8.rugeus0.wbpncqptvkiylo58;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Npkjdgg2Activity extends Activity {

    public static double projectLatitude(double latitude) {
        return 0.45233851013642057d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectLatitude(0.5948626268798509d);
        setContentView(R.layout.junk8_rugeus0_wbpncqptvkiylo58_activity_npkjdgg2);
    }
}
