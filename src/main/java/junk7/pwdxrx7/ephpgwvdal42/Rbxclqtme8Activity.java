/*
 * Activity that computes a score through computeScore before inflating its layout; both helpers
 * return constants, so a negative count gives the same result as any other.
 */
package junk7.pwdxrx7.ephpgwvdal42;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rbxclqtme8Activity extends Activity {

	
	public static double computeScore(int count) {return .24886243439756317d;}
	public static float computeDensity(double ratio) {return .55755305f;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double result = Rbxclqtme8Activity.computeScore(-14435350);
		setContentView(R.layout.junk7_pwdxrx7_ephpgwvdal42_activity_rbxclqtme8);
	}
}
