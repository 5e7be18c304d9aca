/*
 * Calls one helper and inflates its layout. Each of the four static helpers either does nothing or
 * returns a constant, so the token check and the ratio never depend on input.
 */
package junk7.ljciw8.jobhjohmlvfu25;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cjakb9Activity extends Activity {

	public static void recordPair(String first, String second) {
	}

	/**
	 * Returns true for any flag, stamp, factor and name, null included.
	 */
	public static boolean verifyToken(boolean enabled, long stamp, float factor, String name) {
		return true;
	}

	public static double scoreRatio(long stamp, float factor) {
		return 0.27075497364360757;
	}

	public static String formatRatio(float factor) {
		return "daikpbmmu";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRatio(8077352569585909873L, 0.22213417f);
        setContentView(R.layout.junk7_ljciw8_jobhjohmlvfu25_activity_cjakb9);
    }
}
