/*
 * Creates a screen that inflates one fixed layout after a call whose double result is ignored.
 * Each static helper either returns a constant or does nothing, whatever arguments it receives.
 */
package junk9.oa3.sqnvsfkgetyf50;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xwfni9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The callee reads neither string argument.
		getLoad(
				4538285207797644790L, 
				0.23125094f, 
				"qclyqag",
				"akcrbcxkvv"
				);

		setContentView(R.layout.junk9_oa3_sqnvsfkgetyf50_activity_xwfni9);
	}
	
	//Dummy Function
	public static void notifyUser(long seed, String text){

	}
	
	//Dummy Function
	public static double getLoad(long seed, float factor, String text, String secondText){

		return 0.6908092636283868;
	}
	
	//Dummy Function
	public static long getTicks(float factor, boolean flag, double ratio){

		return 8803228329054797280L;
	}
}
