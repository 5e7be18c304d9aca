/*
 * Activity that inflates its layout and then calls readPressure; its five static helpers each
 * return a constant, and none reads a sensor or a shared field.
 */
package junk4.jca9.ptffpoipysi19;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wsynf7Activity extends Activity {

	/**
	 * Returns the same literal for any idx.
	 */
	public static String describeCondition(int idx) {
		String limit = "ycmqnjn";
		return limit;
	}

	/**
	 * Returns a fixed double for any kx, fs and emax.
	 */
	public static double forecastTemperature(long kx, long fs, int emax) {
		return 0.34929921568886124d;
	}

	/**
	 * No conversion happens: every zone yields the same int.
	 */
	public static int convertWindSpeed(int zone) {
		return 1678758584;
	}

	/**
	 * Returns a constant int.
	 */
	public static int readHumidity() {
		return 388491232;
	}

	/**
	 * Returns a constant float.
	 */
	public static float readPressure() {
		return 0.5513438f;
	}

	/**
	 * readPressure runs after setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jca9_ptffpoipysi19_activity_wsynf7);
		Wsynf7Activity.readPressure();
	}
}
