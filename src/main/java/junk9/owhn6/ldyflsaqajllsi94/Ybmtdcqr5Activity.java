/*
 * Creates a screen that only inflates one fixed layout. Neither static helper is called here; one
 * has an empty body and the other returns a constant.
 */
package junk9.owhn6.ldyflsaqajllsi94;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ybmtdcqr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_owhn6_ldyflsaqajllsi94_activity_ybmtdcqr5);
	}
	
	//Dummy Function
	public static void resetSlots(int count, int secondCount, int thirdCount, long seed){

	}
	
	//Dummy Function
	public static int getSlot(double ratio){

	    return -1630684908;
	}
}
