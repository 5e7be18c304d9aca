/*
 * Activity that inflates its layout and then calls mapVisible. The map helpers keep no fields, so
 * resetMap has nothing to reset and each getter returns the same literal for any input.
 */
package junk3.lxg4.tprehuskllcus60;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mrbkt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxg4_tprehuskllcus60_activity_mrbkt7);
        mapVisible(43880013837690908L, 0.6680232465754561, 0.2160966095689495);
    }

    public static int mapZoom(float beta, long max, double alpha) {
        return 1484286343;
    }

    public static void resetMap() {
    }

    public static int mapLevel(long q, int offset, float max, float min) {
        return 1945980898;
    }

    /**
     * Answers false whatever start, timeout and degree are.
     */
    public static boolean mapVisible(long start, double timeout, double degree) {
        return false;
    }
}
