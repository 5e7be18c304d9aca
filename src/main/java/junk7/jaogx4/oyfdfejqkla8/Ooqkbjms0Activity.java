/*
 * Calls one helper and inflates its layout during creation. Four of the five static helpers return
 * fixed values and the timer reset does nothing; none of them reads a field or calls another
 * helper.
 */
package junk7.jaogx4.oyfdfejqkla8;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ooqkbjms0Activity extends Activity {

	/**
	 * Gives the same string for every mix of floats, flag and weight.
	 */
	public static String describeState(float first, float second, boolean enabled, double weight) {
		return "sicslfcbj";
	}

	public static float sampleGain(long stamp, long otherStamp, String name, double weight) {
		return 0.6591205f;
	}

	public static void resetTimer(boolean enabled, float factor, int count, float scale) {
	}

	public static float averageDelay(float factor, int count, int otherCount, boolean enabled) {
		return 0.06996018f;
	}

	/**
	 * Returns the same negative long for both true and false.
	 */
	public static long readDeadline(boolean enabled) {
		return -8425021948283037115L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.67195845f, 0.5543174f, false, 0.9153106471868246);
        setContentView(R.layout.junk7_jaogx4_oyfdfejqkla8_activity_ooqkbjms0);
    }
}
