/*
 * Creates a screen that inflates one fixed layout. Every static helper returns a constant and
 * ignores its arguments.
 */
package junk9.oa3.sqnvsfkgetyf50;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Eipsb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The float result is discarded, so this call does not affect the layout that follows.
		getSpeed();
		
		setContentView(R.layout.junk9_oa3_sqnvsfkgetyf50_activity_eipsb12);
	}

	//Dummy Function
	public static float getSpeed(){
	    
		return 0.7653496f;
	}

	//Dummy Function
	public static boolean isVisible(double ratio, long seed){

		return true;
	}

	//Dummy Function
	public static long getDuration(long seed){

	    return 1894473523728559243L;
	}
}
