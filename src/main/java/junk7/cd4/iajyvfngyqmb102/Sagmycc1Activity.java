/*
 * Inflates one fixed layout on creation after reading a base factor; the static helpers keep no
 * fields and return constants.
 */
package junk7.cd4.iajyvfngyqmb102;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sagmycc1Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	baseFactor();
	setContentView(R.layout.junk7_cd4_iajyvfngyqmb102_activity_sagmycc1);
}

    public static double ratioFor(long base) {
        return 0.009214506744541162;
    }

    public static float baseFactor() {
        return 0.7334505F;
    }

    /**
     * Same long for every base and jitter.
     */
    public static long stampTime(int base, long jitter) {
        return 3219635249989512675L;
    }
}
