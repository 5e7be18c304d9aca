/*
 * Shows one screen by inflating its own layout in onCreate. The five static helpers ignore their
 * arguments, and each returns a fixed literal, so nothing they give back depends on input or on
 * any shared state.
 */
package junk7.jaogx4.oyfdfejqkla8;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ahtnsretw10Activity extends Activity {

	public static int computeCode() {
		return -619507406;
	}

	public static double scaleRatio(long stamp, boolean enabled, float factor) {
		return 0.6906163550562306;
	}

	public static float blendWeight(boolean first, boolean second) {
		return 0.29096133f;
	}

	public static long hashLabel(String label, int count, boolean flag, double weight) {
		return 3077099458725343253L;
	}

	public static double measureLevel(float level, int index, boolean enabled) {
		return 0.28679257618136145;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call through to the platform must come first; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk7_jaogx4_oyfdfejqkla8_activity_ahtnsretw10);
    }
}
