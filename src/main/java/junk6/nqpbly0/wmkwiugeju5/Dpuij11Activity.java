/*
 * An Android screen that calls a constant-false state check during creation and then inflates its
 * layout; two further helpers return fixed ints without reading their parameters.
 */
package junk6.nqpbly0.wmkwiugeju5;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dpuij11Activity extends Activity {
	public static int indexOfItem(String token, String result){
		int ret=11749085;  return ret;
	}

	public static boolean checkState(){
		boolean ret=false;  return ret;
	}

	/**
	 * The count is negative and constant, independent of total.
	 */
	public static int getItemCount(boolean total){
		int ret=-1313219597;  return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState();
		setContentView(R.layout.junk6_nqpbly0_wmkwiugeju5_activity_dpuij11);
	}
}
