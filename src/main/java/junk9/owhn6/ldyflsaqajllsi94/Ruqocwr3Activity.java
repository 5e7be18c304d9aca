/*
 * Creates a screen that inflates one fixed layout. Each static helper either returns a constant or
 * has an empty body, and none reads its arguments.
 */
package junk9.owhn6.ldyflsaqajllsi94;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ruqocwr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The false result is discarded, so this call does not influence the layout below.
		isOpen(
    			8488527772505406416L, 
    			0.016627371f);
		
		setContentView(R.layout.junk9_owhn6_ldyflsaqajllsi94_activity_ruqocwr3);
	}
	
	//Dummy Function
	public static double getWidthRatio(){

		return 0.9619501935051309;
	}

	//Dummy Function
	public static void adjustWidth(double ratio){

	}
	
	//Dummy Function
	public static boolean isOpen(long seed, float factor){

		return false;
	}
	
	//Dummy Function
	public static float getSpread(boolean flag){

		return 0.76031685f;
	}
}
