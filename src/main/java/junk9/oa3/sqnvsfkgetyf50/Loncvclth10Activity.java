/*
 * Creates a screen that inflates one fixed layout after a call whose result is dropped. Each
 * static helper returns a fixed value no matter what it is passed.
 */
package junk9.oa3.sqnvsfkgetyf50;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Loncvclth10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The callee ignores both arguments.
		getCount(false, -803277025);
		
		setContentView(R.layout.junk9_oa3_sqnvsfkgetyf50_activity_loncvclth10);
	}
	
	//Dummy Function
	public static int getCount(boolean flag, int count){
		
	    return 871494555;
	}

	//Dummy Function
	public static float getWeight(String text, double ratio, String secondText){
		
	    return 0.4578237f;
	}

	//Dummy Function
	public static int getLimit(float factor, double ratio){
		
	    return -2120360533;
	}
}
