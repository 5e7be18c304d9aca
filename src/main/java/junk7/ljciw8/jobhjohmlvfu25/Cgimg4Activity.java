/*
 * Screen that only inflates its layout. onCreate calls none of the four static helpers, and each
 * helper returns a literal whatever its arguments.
 */
package junk7.ljciw8.jobhjohmlvfu25;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cgimg4Activity extends Activity {

	public static int countRetries(long stamp, boolean enabled, double weight, int count) {
		return -303744605;
	}

	/**
	 * Takes no argument and reads no state, so every call gives 6920487457254832239L.
	 */
	public static long readSeed() {
		return 6920487457254832239L;
	}

	public static String buildLabel(boolean first, boolean second) {
		return "bynit";
	}

	public static boolean isVisible(int count, float factor, int otherCount, double weight) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk7_ljciw8_jobhjohmlvfu25_activity_cgimg4);
    }
}
