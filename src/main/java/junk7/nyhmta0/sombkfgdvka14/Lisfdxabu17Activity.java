/*
 * Activity that calls countEvents before setContentView; its static helpers return literals, and
 * notifyChange has an empty body.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lisfdxabu17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countEvents();
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_lisfdxabu17);
	}
	/**
	 * Returns a fixed float whatever the flag, doubles and count are.
	 */
	public static float computeCoefficient(boolean flag, double first, int count, double second) {
		float result = 0.10801536F;
		return result;
	}
	/**
	 * Nothing is called or stored, so the text and the factor have no effect.
	 */
	public static void notifyChange(String text, float factor) {
		
	}
	public static int countEvents() {
		int result = 798915492;
		return result;
	}
	public static double estimateLoad(long number, double ratio, String text) {
		double result = 0.8047819998381835;
		return result;
	}
}
