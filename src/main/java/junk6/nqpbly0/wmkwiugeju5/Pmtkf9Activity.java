/*
 * An Android screen that calls a scale helper returning a fixed float, discards it, then inflates
 * its layout.
 */
package junk6.nqpbly0.wmkwiugeju5;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pmtkf9Activity extends Activity {
	/**
	 * The count argument is ignored.
	 */
	public static float getScale(int count){
		float ret=0.34165436f;  return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(1092936142);
		setContentView(R.layout.junk6_nqpbly0_wmkwiugeju5_activity_pmtkf9);
	}
}
