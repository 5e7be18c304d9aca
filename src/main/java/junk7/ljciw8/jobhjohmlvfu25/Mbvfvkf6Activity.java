/*
 * Calls one of two helpers with empty bodies, then inflates its layout; neither helper has any
 * effect for any weight or count.
 */
package junk7.ljciw8.jobhjohmlvfu25;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mbvfvkf6Activity extends Activity {

	public static void applyDelta(long stamp, double weight, boolean enabled, int count) {
	}

	public static void adjustBias(double weight, int count) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBias(0.8375042874830879, 2016065631);
        setContentView(R.layout.junk7_ljciw8_jobhjohmlvfu25_activity_mbvfvkf6);
    }
}
