/*
 * Creates a screen that inflates one fixed layout. Each static helper returns a constant and reads
 * none of its arguments, and the helpers share no state.
 */
package junk9.oa3.sqnvsfkgetyf50;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dgrmmwme2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is always false and is dropped, so moving or removing this call leaves the
		// screen unchanged.
		isArmed(-8965530840885282633L, 0.12677544f, 0.16461501624344133, 0.73095983f);
		
		setContentView(R.layout.junk9_oa3_sqnvsfkgetyf50_activity_dgrmmwme2);
	}
	
	//Dummy Function
	public static boolean isArmed(long seed, float factor, double ratio, float secondFactor){

		return false;
	}
	
	//Dummy Function
	public static int getCode(){

		return -2042107363;
	}
	
	//Dummy Function
	public static String getSummary(double ratio){

		return "dtagl";
	}
	
	//Dummy Function
	public static String getLabel(long seed, float factor, int count){

		return "shpondosdp";
	}
	
	//Dummy Function
	public static long getTimestamp(String text, String secondText, String thirdText){

		return 1793563744878720167L;
	}
}
