/*
 * Creates a screen that inflates one fixed layout after a call whose double result is ignored.
 * Each static helper either returns a constant or does nothing, and none reads its arguments, so
 * no helper affects another.
 */
package junk9.owhn6.ldyflsaqajllsi94;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tlcecrw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getMultiplier();
		
		setContentView(R.layout.junk9_owhn6_ldyflsaqajllsi94_activity_tlcecrw10);
	}
	
	//Dummy Function
	public static void storeMark(long seed){
		
	}
	
	//Dummy Function
	public static long getWindow(double ratio, float factor, float secondFactor){

	    return -268254715639982083L;
	}

	//Dummy Function
	public static boolean isSelected(double ratio, boolean flag, float factor){

	    return true;
	}
	
	//Dummy Function
	public static double getMultiplier(){

	    return 0.5975198003889972;
	}
}
