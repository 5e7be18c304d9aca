/*
 * Creates a screen with one fixed layout. Each static helper returns a constant that does not
 * depend on its inputs, and none keeps state.
 */
package junk9.oa3.sqnvsfkgetyf50;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mwfkpa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The int result is dropped and no argument is read, so the layout below is unaffected.
		getOffset(
				-436604238, 
				true, 
				0.87737004847786
				);

		setContentView(R.layout.junk9_oa3_sqnvsfkgetyf50_activity_mwfkpa7);
	}
	
	//Dummy Function
	public static double getFactor(String text){

		return 0.583902975177031;
	}

	//Dummy Function
	public static int getOffset(int count, boolean flag, double ratio){

		return -666868023;
	}
	
	//Dummy Function
	public static int getIndex(boolean flag, double ratio, String text){

	    return 686249831;
	}
}
