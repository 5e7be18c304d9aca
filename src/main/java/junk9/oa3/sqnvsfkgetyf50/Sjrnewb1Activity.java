/*
 * Creates a screen that inflates one fixed layout, then calls a helper whose int result is
 * ignored. Each static helper either returns a constant or does nothing, and none reads its
 * arguments or keeps state.
 */
package junk9.oa3.sqnvsfkgetyf50;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sjrnewb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_oa3_sqnvsfkgetyf50_activity_sjrnewb1);
		getRetries();
	}
	
	//Dummy Function
	public static int getPriority(String text, float factor, int count, double ratio){

		return -881362737;
	}
	
	//Dummy Function
	public static int getRetries(){

	    return -1548856405;
	}
	
	//Dummy Function
	public static float getScore(double ratio, int count, long seed){

	    return 0.9156602f;
	}
	
	//Dummy Function
	public static String getSuffix(int count){

		return "wgshabots";
	}

	//Dummy Function
	public static void reset(){

	}
}
