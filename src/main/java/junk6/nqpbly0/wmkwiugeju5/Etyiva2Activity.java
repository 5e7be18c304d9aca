/*
 * An Android screen that runs a validation helper, which accepts any float, before inflating its
 * layout.
 */
package junk6.nqpbly0.wmkwiugeju5;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Etyiva2Activity extends Activity {
	/**
	 * Reports false regardless of its inputs.
	 */
	public static boolean isReady(long config, boolean limit, long id){
		boolean ret=false;  return ret;
	}

	/**
	 * Returns true even for NaN or infinite factors because the argument is never examined.
	 */
	public static boolean validateInput(float factor){
		boolean ret=true;  return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.8904508f);
		setContentView(R.layout.junk6_nqpbly0_wmkwiugeju5_activity_etyiva2);
	}
}
