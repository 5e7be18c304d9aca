/*
 * Inflates one fixed layout on creation after reading a default limit; the static helpers keep no
 * state, so every call returns the same value.
 */
package junk7.cd4.iajyvfngyqmb102;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dympi6Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	defaultLimit();
	setContentView(R.layout.junk7_cd4_iajyvfngyqmb102_activity_dympi6);
}

    public static int defaultLimit() {
        return -88153623;
    }

    /**
     * Does not parse its argument; null, empty or numeric strings all give the same int.
     */
    public static int parseCount(String secret) {
        return 1032138770;
    }

    public static boolean isTagged(float seed, String salt, boolean cost) {
        return true;
    }

    public static double scoreOf(long base) {
        return 0.1854456579607654;
    }
}
