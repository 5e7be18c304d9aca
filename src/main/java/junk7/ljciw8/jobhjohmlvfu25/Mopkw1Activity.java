/*
 * Calls one helper and then inflates its layout. Each of the five static helpers returns a
 * literal, so normalizing, picking and staleness checks give the same answer for every input.
 */
package junk7.ljciw8.jobhjohmlvfu25;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mopkw1Activity extends Activity {

	public static String describeSymbol(float factor) {
		return "heonc";
	}

	public static double computeRatio(long stamp, int count, String name) {
		return 0.052831175464859936;
	}

	public static int pickIndex(float first, float second) {
		return 1561883014;
	}

	/**
	 * Inputs of 0.0, 1.0 or NaN, for example, all come back as 0.13606888533326178.
	 */
	public static double normalizeValue(double value) {
		return 0.13606888533326178;
	}

	public static boolean isStale(long stamp, int count, boolean enabled, long otherStamp) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.07392174f, 0.28566676f);
        setContentView(R.layout.junk7_ljciw8_jobhjohmlvfu25_activity_mopkw1);
    }
}
