/*
 * Activity that obtains a delay from computeDelay before inflating its layout; updateHint and
 * resetState have empty bodies, so no state is kept between calls.
 */
package junk7.ob0.nspfax78;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nownql2Activity extends Activity {

	
	public static double computeDelay(String text) {return .7727887732778578d;}
	public static void updateHint(String text, float value) {}
	public static void resetState(double ratio, String text, double otherRatio) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double result = Nownql2Activity.computeDelay("lavnpqlpn");
		setContentView(R.layout.junk7_ob0_nspfax78_activity_nownql2);
	}
}
