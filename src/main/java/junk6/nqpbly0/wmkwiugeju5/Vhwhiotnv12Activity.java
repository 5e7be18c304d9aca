/*
 * An Android screen that calls a ratio getter during creation, ignores its fixed float answer and
 * inflates its layout; the other four helpers return literals unaffected by their arguments.
 */
package junk6.nqpbly0.wmkwiugeju5;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vhwhiotnv12Activity extends Activity {
	public static long getStamp(){
		long ret=-3759062156881823981L;  return ret;
	}

	/**
	 * The rate argument never influences the limit.
	 */
	public static long getLimit(long rate){
		long ret=9034974966429552124L;  return ret;
	}

	/**
	 * Reports true for every ratio, NaN included.
	 */
	public static boolean isSupported(double ratio){
		boolean ret=true;  return ret;
	}

	public static float getRatio(boolean desc){
		float ret=0.5566882f;  return ret;
	}

	public static float computeBlend(double flag, boolean user, double song){
		float ret=0.73114645f;  return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(true);
		setContentView(R.layout.junk6_nqpbly0_wmkwiugeju5_activity_vhwhiotnv12);
	}
}
