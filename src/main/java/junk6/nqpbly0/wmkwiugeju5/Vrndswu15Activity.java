/*
 * An Android screen that calls a total getter returning a fixed negative int, discards it and
 * inflates its layout.
 */
package junk6.nqpbly0.wmkwiugeju5;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vrndswu15Activity extends Activity {
	/**
	 * Returns false even for a null flag.
	 */
	public static boolean hasValue(String flag){
		boolean ret=false;  return ret;
	}

	public static int getTotal(){
		int ret=-1769770292;  return ret;
	}

	/**
	 * The size is constant and does not depend on card.
	 */
	public static long getWindowSize(boolean card){
		long ret=-4722131623879946688L;  return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk6_nqpbly0_wmkwiugeju5_activity_vrndswu15);
	}
}
