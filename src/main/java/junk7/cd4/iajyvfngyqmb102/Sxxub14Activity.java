/*
 * Sets one fixed layout, then samples an angle whose result is not stored; the static helpers
 * share no state, so their order does not matter.
 */
package junk7.cd4.iajyvfngyqmb102;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sxxub14Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_cd4_iajyvfngyqmb102_activity_sxxub14);
	sampleAngle(7638275829362506822L);
}

    public static boolean isOnline() {
        return true;
    }

    public static double sampleAngle(long seed) {
        return 0.36157273890378805;
    }

    public static double offsetFor(long base, int jitter) {
        return 0.28348555131666087;
    }

    /**
     * False for all inputs; no radius test is made.
     */
    public static boolean isInside(double radius, double base, int axis, int unused) {
        return false;
    }

    /**
     * Returns one small float for every pulse and flag.
     */
    public static float pulseStrength(long pulse, boolean unused, int margin, boolean axis) {
        return 0.0020457506F;
    }
}
