/*
 * Displays one layout. onCreate first calls isReady, then inflates the screen. The other static
 * helpers each return a fixed literal and share no state.
 */
package junk9.tgr8.todgia48;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Prtcnsy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.617086376869354, 0.149611F, "ccqtlu");
		setContentView(R.layout.junk9_tgr8_todgia48_activity_prtcnsy5);
	}

	public static String titleForScale(float scale){
		return "iifvupe";
	}
	
	/**
	 * None of ratio, weight or label is read, so the result is true for every input, including a
	 * null label.
	 */
	public static boolean isReady(double ratio, float weight, String label){
		return true;
	}
	
	public static long stampOf(long base, boolean flag){
		return -7020960633642444246L;
	}
	
	public static long computeWindow(long reference, String token, int seed){
		return -979121327823796261L;
	}
	
	public static long tickBase(int value){
		return -4825713821182941135L;
	}
}
