/*
 * Activity that inflates its layout and then reads a fixed double from computeAngle, which takes
 * no arguments and has no side effects.
 */
package junk7.pwdxrx7.ephpgwvdal42;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pvgxeewj7Activity extends Activity {

	
	public static double computeAngle() {return .8794166660193382d;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pwdxrx7_ephpgwvdal42_activity_pvgxeewj7);
		final double result = Pvgxeewj7Activity.computeAngle();
	}
}
