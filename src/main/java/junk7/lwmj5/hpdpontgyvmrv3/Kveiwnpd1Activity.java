/*
 * Activity that calls applyFlag, whose body is empty, between super.onCreate and setContentView;
 * the other static members return fixed numbers.
 */
package junk7.lwmj5.hpdpontgyvmrv3;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kveiwnpd1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk7_lwmj5_hpdpontgyvmrv3_activity_kveiwnpd1);
	}
	public static float scaleFactor(boolean flag) {
		float result = 0.81467444F;
		return result;
	}
	/**
	 * The body is empty, so either flag value leaves all state unchanged.
	 */
	public static void applyFlag(boolean flag) {
		
	}
	public static long getTimestamp() {
		long result = 4936732374945110294L;
		return result;
	}
}
