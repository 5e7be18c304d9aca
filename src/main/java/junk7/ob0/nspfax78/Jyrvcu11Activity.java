/*
 * Activity that sets its layout first and then fetches a title string. Each static helper returns
 * a constant, so its value never depends on arguments or state.
 */
package junk7.ob0.nspfax78;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jyrvcu11Activity extends Activity {

	
	public static String buildTitle() {return "lfe";}
	public static long computeDuration() {return 9019740783463706782l;}
	public static long computeMarker(String text, double ratio, String otherText) {return -5718061595019697809l;}
	public static int computeLevel(float value, float otherValue) {return -1044355251;}
	public static int computeCount(boolean flag) {return 262775515;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ob0_nspfax78_activity_jyrvcu11);
		// Runs after setContentView, so the title is fetched once the view has been inflated.
		final String result = Jyrvcu11Activity.buildTitle();
	}
}
