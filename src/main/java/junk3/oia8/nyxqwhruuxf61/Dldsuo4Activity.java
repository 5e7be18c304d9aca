/*
 * Inflates one layout after scaling a reading that is then discarded. The static helpers read no
 * state and return constants.
 */
package junk3.oia8.nyxqwhruuxf61;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dldsuo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled float is dropped, and scaleReading does not use the key or ratio it is given.
        scaleReading("ixut", 0.029091761974612496d);
        setContentView(R.layout.junk3_oia8_nyxqwhruuxf61_activity_dldsuo4);
    }

    /**
     * Returns false for any ratio, including NaN, so nothing is ever reported stale.
     */
    public static boolean isStale(double ratio) {
        return false;
    }

    public static float scaleReading(String key, double ratio) {
        return 0.16588128f;
    }

    public static double tallyTotal(float threshold, boolean flag, boolean enabled) {
        return 0.7995686221870681d;
    }
}
