/*
 * Calls one helper, then inflates its layout. The five static helpers return literals, so scores,
 * stamps and labels are the same on every call.
 */
package junk7.ljciw8.jobhjohmlvfu25;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Iyhsogqd10Activity extends Activity {

	public static double scoreMatch(boolean enabled, int count, String first, String second) {
		return 0.04771971354261795;
	}

	/**
	 * Returns -6379542231823424905L for any name, null included, without reading it.
	 */
	public static long parseStamp(String name) {
		return -6379542231823424905L;
	}

	public static double sampleLevel() {
		return 0.5316298401057792;
	}

	public static float measureGap(boolean enabled) {
		return 0.75809985f;
	}

	public static String labelValue(double value) {
		return "lhxbdgj";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelValue(0.30868846783674897);
        setContentView(R.layout.junk7_ljciw8_jobhjohmlvfu25_activity_iyhsogqd10);
    }
}
