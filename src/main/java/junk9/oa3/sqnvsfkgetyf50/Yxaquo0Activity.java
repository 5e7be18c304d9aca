/*
 * Creates a screen that inflates one fixed layout after a call whose float result is discarded.
 * Both static helpers return constants that do not depend on their inputs.
 */
package junk9.oa3.sqnvsfkgetyf50;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yxaquo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The callee reads none of these three values.
		getThreshold(
				-7579265824524045769L,
				1013805541, 
				false
				);
		
		setContentView(R.layout.junk9_oa3_sqnvsfkgetyf50_activity_yxaquo0);
	}
	
	//Dummy Function
	public static float getThreshold(long seed, int count, boolean flag){

		return 0.8194585f;
	}
	
	//Dummy Function
	public static boolean isValid(String text, int count){

	    return true;
	}
}
