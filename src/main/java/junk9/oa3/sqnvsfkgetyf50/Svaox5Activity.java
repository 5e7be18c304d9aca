/*
 * Creates a screen that inflates one fixed layout, then calls a helper whose int result is
 * discarded. Each static helper returns a constant and ignores every argument.
 */
package junk9.oa3.sqnvsfkgetyf50;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Svaox5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_oa3_sqnvsfkgetyf50_activity_svaox5);
		// This call runs after the layout is set, and the callee reads none of these values.
		getDepth(
				"drqlovvg", 
				0.18176403418228348, 
				0.8830308054330094, 
				2182310554708257628L);
	}
	
	//Dummy Function
	public static int getSize(String text){
		
	    return 828696156;
	}

	//Dummy Function
	public static boolean isExpanded(boolean flag, double ratio, double secondRatio){
		
	    return false;
	}
	
	//Dummy Function
	public static int getDepth(String text, double ratio, double secondRatio, long seed){
		
	    return -1462819072;
	}
	
	//Dummy Function
	public static double getHeight(){

	    return 0.7372803381709083;
	}
}
