/*
 * Creates a screen that inflates one fixed layout, then calls a helper whose boolean result is
 * ignored. Each static helper either returns a constant or has an empty body, reads none of its
 * arguments and shares no state.
 */
package junk9.owhn6.ldyflsaqajllsi94;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xgpyeyn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_owhn6_ldyflsaqajllsi94_activity_xgpyeyn2);
		
		// This call runs after the layout is set; its result is always true and goes unused.
		isAligned(
				1971110711, 
				0.34274918f, 
				"bic");
	}

	//Dummy Function
	public static void tick(long seed, boolean flag, double ratio, double secondRatio){

	}
	
	//Dummy Function
	public static boolean isAligned(int count, float factor, String text){

		return true;
	}

	//Dummy Function
	public static long getStart(int count){

		return 1220280389913956092L;
	}

	//Dummy Function
	public static double getOffsetValue(int count, int secondCount, String text){

		return 0.3102440289044649;
	}
	
	//Dummy Function
	public static long getSequence(int count, String text, int secondCount, double ratio){
		
		return -7960820110967587619L;
	}
}
