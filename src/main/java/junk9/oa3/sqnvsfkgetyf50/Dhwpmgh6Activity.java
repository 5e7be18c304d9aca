/*
 * Creates a screen from one fixed layout, then calls a helper whose body is empty. The other
 * static helpers return constants whatever their arguments and share no state.
 */
package junk9.oa3.sqnvsfkgetyf50;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dhwpmgh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_oa3_sqnvsfkgetyf50_activity_dhwpmgh6);
		
		// This call runs after the layout is set, but the callee does nothing, so its place in the
		// order does not matter.
		applyOffset(243170042, 0.2134947087980521, 0.74239105f, false);
	}

	//Dummy Function
	public static void applyOffset(int count, double ratio, float factor, boolean flag){
		
	}

	//Dummy Function
	public static String getName(double ratio, float factor){

		return "sbmcknyhxl";
	}
	
	//Dummy Function
	public static float getRatio(int count, float factor, float secondFactor, float thirdFactor){

		return 0.18915695f;
	}
	
	//Dummy Function
	public static double getScale(boolean flag, boolean secondFlag, long seed){

		return 0.11363960188953881;
	}
}
