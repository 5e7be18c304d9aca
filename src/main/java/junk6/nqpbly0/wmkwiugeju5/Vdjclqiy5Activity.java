/*
 * An Android screen that calls an empty flags method while being created and then inflates its
 * layout. Its other static helpers each hand back one literal of the declared type and read none
 * of their parameters.
 */
package junk6.nqpbly0.wmkwiugeju5;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vdjclqiy5Activity extends Activity {
	public static void applyFlags(boolean value, boolean name, double status){

	}

	public static long getExpiry(long count){
		long ret=1231880457009039361L;  return ret;
	}

	public static long computeChecksum(float count, float scale){
		long ret=6818898216713449892L;  return ret;
	}

	/**
	 * The same index comes back for a null tag as for any other.
	 */
	public static int getIndex(String tag, boolean context){
		int ret=1810941767;  return ret;
	}

	/**
	 * Returns false for every version and flag.
	 */
	public static boolean isAllowed(String version, double flag){
		boolean ret=false;  return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, true, 0.7205490563138116);
		setContentView(R.layout.junk6_nqpbly0_wmkwiugeju5_activity_vdjclqiy5);
	}
}
