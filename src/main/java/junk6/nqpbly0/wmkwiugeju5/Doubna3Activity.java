/*
 * An Android screen that queries a static flag helper, which always answers false, before
 * inflating its layout.
 */
package junk6.nqpbly0.wmkwiugeju5;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Doubna3Activity extends Activity {
	public static boolean isSearching(){
		boolean ret=false;  return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSearching();
		setContentView(R.layout.junk6_nqpbly0_wmkwiugeju5_activity_doubna3);
	}

	/**
	 * Returns the same int for every combination of arguments.
	 */
	public static int computeScore(float config, int priority, int version, long key){
		int ret=1531629584;  return ret;
	}
}
