/*
 * Creates a screen that inflates one fixed layout. Both static helpers return constants and ignore
 * their arguments; the first is called once before the layout is set, and its result is dropped.
 */
package junk9.oa3.sqnvsfkgetyf50;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yrojawksy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getMargin(
				1210507477, 
				false, 
				0.016014457f
				);

		setContentView(R.layout.junk9_oa3_sqnvsfkgetyf50_activity_yrojawksy11);
	}

	//Dummy Function
	public static double getMargin(int count, boolean flag, float factor){
		
	    return 0.1870833258211807;
	}
	
	//Dummy Function
	public static long getHandle(double ratio, long seed, float factor){
		
	    return 342330955402668443L;
	}
}
