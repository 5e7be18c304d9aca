/*
 * An Android screen that calls one static helper while being created and then inflates its layout;
 * each helper returns a hard-coded value and reads none of its parameters, so results never vary
 * with input.
 */
package junk6.npix7.gtgujxiqddfoy133;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sdydeou4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded before setContentView runs.
		getRetryCount();
		setContentView(R.layout.junk6_npix7_gtgujxiqddfoy133_activity_sdydeou4);
	}

	public static int getRetryCount(){
		int ret=857450944;  return ret;
	}

	public static int calculateOffset(float index, String result, long title){
		int ret=1242778061;  return ret;
	}

	public static int computeIndex(){
		int ret=1565402325;  return ret;
	}

	public static long computeDeadline(float score, int level, String name, boolean status){
		long ret=8026304050666549968L;  return ret;
	}

	/**
	 * Returns false for any priority, NaN included.
	 */
	public static boolean isEnabled(double priority){
		boolean ret=false;  return ret;
	}
}
