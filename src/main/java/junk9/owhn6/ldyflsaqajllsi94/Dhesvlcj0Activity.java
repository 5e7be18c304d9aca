/*
 * Creates a screen that inflates one fixed layout after calling a helper with an empty body, so
 * the arguments passed to it have no effect.
 */
package junk9.owhn6.ldyflsaqajllsi94;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dhesvlcj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyDelta(
				0.43343645f, 
				-4182714728566105155L, 
				false, 
				0.9519240564529072
				);
		
		setContentView(R.layout.junk9_owhn6_ldyflsaqajllsi94_activity_dhesvlcj0);
	}
	
	//Dummy Function
	public static void applyDelta(float factor, long seed, boolean flag, double ratio){

	}
}
