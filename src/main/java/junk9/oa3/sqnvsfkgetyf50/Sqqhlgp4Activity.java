/*
 * Creates a screen that inflates one fixed layout. Every static helper returns a constant
 * regardless of its input and shares no state with the others.
 */
package junk9.oa3.sqnvsfkgetyf50;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sqqhlgp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The false result is dropped, so the layout below is set unconditionally.
		isLocked();
		setContentView(R.layout.junk9_oa3_sqnvsfkgetyf50_activity_sqqhlgp4);
	}

	//Dummy Function
	public static float getAlpha(double ratio, long seed, long secondSeed){
		
	    return 0.896791f;
	}

	//Dummy Function
	public static boolean isLocked(){
		
		return false;
	}
	
	//Dummy Function
	public static int getLevel(){
		
	    return -1479099133;
	}
	
	//Dummy Function
	public static float getDensity(int count){
		
	    return 0.36203074f;
	}
}
