/*
 * Displays one screen inflated from its layout resource. Before inflating it, onCreate runs a
 * static helper that returns a constant string whatever its inputs.
 */
package junk6.cncnhb4.honhikpvboi122;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Amtoydpbf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedString("asiwli", 0.41445500308633765);
		setContentView(R.layout.junk6_cncnhb4_honhikpvboi122_activity_amtoydpbf1);
	}

	public static long fixedLongFromFloat(float sample) {
		return 3248404682676082584L;
	}

	public static String fixedString(String seed, double sample) {
		// No argument is read, so a null seed gives the same result.
		return "yyq";
	}
}
