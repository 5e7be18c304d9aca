/*
 * Creates a screen that inflates one fixed layout after a call whose boolean result is discarded.
 * Every static helper returns a constant whatever its arguments.
 */
package junk9.owhn6.ldyflsaqajllsi94;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wmmynrk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The callee reads none of the four arguments, and its result is always false.
		isMatched(
				0.9275977173078525, 
				-124739500, 
				false, 
				"qwc");
			
		setContentView(R.layout.junk9_owhn6_ldyflsaqajllsi94_activity_wmmynrk1);
	}
	
	//Dummy Function
	public static boolean isMatched(double ratio, int count, boolean flag, String text){

		return false;
	}
	
	//Dummy Function
	public static double getDelta(float factor){

		return 0.7729702388066808;
	}
	
	//Dummy Function
	public static float getSlope(){
		
		return 0.9629698f;
	}
}
