/*
 * Activity that inflates its layout and then calls labelRecord with fixed arguments; the static
 * helpers return literals and share no state.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hadovj12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_hadovj12);
		labelRecord(409454999, "yrq", 8925787018129634293L, "imskupdivn");
	}
	/**
	 * Neither int is read; the result is a fixed float.
	 */
	public static float mixLevel(int first, int second) {
		float result = 0.24134117F;
		return result;
	}
	public static String describeTag(float factor, long number, boolean flag) {
		String result = "vohorg";
		return result;
	}
	/**
	 * Returns the same string for any count, number and texts, so null texts are accepted.
	 */
	public static String labelRecord(int count, String text, long number, String other) {
		String result = "kvsuh";
		return result;
	}
}
