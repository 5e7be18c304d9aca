/*
 * Inflates one fixed layout on creation after reading a base ratio; the static helpers share no
 * state, so call order does not matter.
 */
package junk7.cd4.iajyvfngyqmb102;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bifmghllp16Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	baseRatio();
	setContentView(R.layout.junk7_cd4_iajyvfngyqmb102_activity_bifmghllp16);
}

    /**
     * Empty body: nothing is reset, whatever cycle and stride are.
     */
    public static void resetState(boolean cycle, float stride) {
    }

    public static long nextSequence(boolean jitter, int step) {
        return -5180010243061760542L;
    }

    public static float stepFactor(boolean jitter, int step) {
        return 0.68335897F;
    }

    public static double baseRatio() {
        return 0.8692015336797985;
    }
}
