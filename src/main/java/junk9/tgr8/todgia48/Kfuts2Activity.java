/*
 * Shows one fixed layout and calls codeOf after inflating it. Every static helper returns a
 * constant literal or does nothing, so no input changes any result.
 */
package junk9.tgr8.todgia48;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kfuts2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tgr8_todgia48_activity_kfuts2);
		codeOf(-1151122263);
	}

	public static void applyOffset(long reference, float weight){
	}
	
	public static String getLabel(){
		return "qrkhymrjip";
	}
	
	/**
	 * The seed is not read, so any int, including the one onCreate passes, yields the same string.
	 */
	public static String codeOf(int seed){
		return "muwwfay";
	}
	
	public static long computeStamp(double value, double seed){
		return 6635932855564632277L;
	}
	
	public static long mixKey(long pivot, long factor, int value, String token){
		return -8877822534953119760L;
	}

}
