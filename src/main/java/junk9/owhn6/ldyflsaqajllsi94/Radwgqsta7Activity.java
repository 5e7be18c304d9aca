/*
 * Creates a screen that inflates one fixed layout, then calls a helper whose boolean result is
 * dropped. Each static helper returns a constant regardless of its arguments and keeps no state.
 */
package junk9.owhn6.ldyflsaqajllsi94;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Radwgqsta7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_owhn6_ldyflsaqajllsi94_activity_radwgqsta7);
		
		// This call runs after the layout is set; its result is always true and goes unused.
		isSynced();
	}
	
	//Dummy Function
	public static boolean isEnabled(boolean flag){

		return true;
	}

	//Dummy Function
	public static long getInterval(long seed, int count, String text){

	    return 9146974248420953622L;
	}

	//Dummy Function
	public static boolean isPending(double ratio, long seed, String text){

		return true;
	}

	//Dummy Function
	public static boolean isSynced(){

	    return true;
	}
	
	//Dummy Function
	public static String getTag(String text, int count, String secondText){

	    return "ytjs";
	}
}
