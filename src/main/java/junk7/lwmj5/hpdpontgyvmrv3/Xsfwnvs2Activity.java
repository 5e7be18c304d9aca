/*
 * Activity that calls prepareState before inflating its layout; three of its static methods have
 * empty bodies, and formatPair returns a literal.
 */
package junk7.lwmj5.hpdpontgyvmrv3;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xsfwnvs2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk7_lwmj5_hpdpontgyvmrv3_activity_xsfwnvs2);
	}
	/**
	 * The body is empty, so any text, including null, produces no output.
	 */
	public static void logMessage(String text) {
		
	}
	public static void applyOptions(boolean flag, float factor, int count) {
		
	}
	public static void prepareState() {
		
	}
	/**
	 * Returns the same string whatever the two floats are.
	 */
	public static String formatPair(float first, float second) {
		String result = "opkdgsryyq";
		return result;
	}
}
