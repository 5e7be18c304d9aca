/*
 * Activity that computes a float through computeSpeed and then inflates its layout. Each of the
 * four helpers returns a constant, so the mix of positive and negative longs passed in cannot
 * change the returned value.
 */
package junk7.pwdxrx7.ephpgwvdal42;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tgkla9Activity extends Activity {

	
	public static double computeMultiplier(double ratio) {return .2021191522535155d;}
	public static int computeRadius() {return 989192720;}
	public static double computeFraction(int count, boolean flag) {return .958614640006018d;}
	public static float computeSpeed(long amount, int count, long otherAmount) {return .13349825f;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float result = Tgkla9Activity.computeSpeed(327791575930189397l, -1590085658, -4677870365011590645l);
		setContentView(R.layout.junk7_pwdxrx7_ephpgwvdal42_activity_tgkla9);
	}
}
