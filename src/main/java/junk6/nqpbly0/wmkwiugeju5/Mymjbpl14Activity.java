/*
 * An Android screen that runs a range check, which returns true for every input, before inflating
 * its layout; the other helpers either return literals or have empty bodies, and none touches
 * shared state.
 */
package junk6.nqpbly0.wmkwiugeju5;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mymjbpl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidRange(873427565, 0.7568322f);
		setContentView(R.layout.junk6_nqpbly0_wmkwiugeju5_activity_mymjbpl14);
	}

	public static boolean isValidRange(int limit, float weight){
		boolean ret=true;  return ret;
	}

	public static String buildKey(float weight, long level, String version, String user){
		String ret="ukacdhgpo";  return ret;
	}

	/**
	 * This method and notifyChange below both do nothing with their argument.
	 */
	public static void resetValue(double desc){

	}

	public static void notifyChange(boolean state){

	}

	/**
	 * Denies every combination of style, context and source by returning false.
	 */
	public static boolean checkAccess(int style, String context, boolean source){
		boolean ret=false;  return ret;
	}
}
