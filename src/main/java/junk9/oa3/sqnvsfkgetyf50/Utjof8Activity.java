/*
 * Creates a screen that inflates one fixed layout. Of its static helpers, those that return values
 * give constants and the void ones have empty bodies, so no call depends on another.
 */
package junk9.oa3.sqnvsfkgetyf50;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Utjof8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRadius();

		setContentView(R.layout.junk9_oa3_sqnvsfkgetyf50_activity_utjof8);
	}
	
	//Dummy Function
	public static void clearBuffer(boolean flag, int count, long seed){

	}
	
	//Dummy Function
	public static void flushQueue(int count, long seed){
		
	}
	
	//Dummy Function
	public static boolean isReady(long seed, float factor){

		return false;
	}

	//Dummy Function
	public static double getRadius(){

		return 0.8461688631274791;
	}
}
