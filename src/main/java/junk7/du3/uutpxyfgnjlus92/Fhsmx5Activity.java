/*
 * Activity that inflates one layout in onCreate; its two static helpers each return a fixed
 * literal and ignore their arguments.
 */
package junk7.du3.uutpxyfgnjlus92;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fhsmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken touches no views, so it may run before setContentView.
        computeToken(1724274932, -1550100814046381137L);
        setContentView(R.layout.junk7_du3_uutpxyfgnjlus92_activity_fhsmx5);
    }

    public static float computeRatio(double input1, long input2) {
        return 0.80718845f;
    }

    public static long computeToken(int input1, long input2) {
        return 1212054628275795105L;
    }
}
