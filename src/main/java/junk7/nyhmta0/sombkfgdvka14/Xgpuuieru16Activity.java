/*
 * Activity that calls getRetryCount while it is created and then inflates its layout.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xgpuuieru16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_xgpuuieru16);
	}
	/**
	 * Returns the same negative int on every call.
	 */
	public static int getRetryCount() {
		int result = -1498393857;
		return result;
	}
}
