/*
 * An Android screen that calls isAccepted and then attaches its layout.
 */
package junk4.rq9.weibvbc141;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gsrfecfh3Activity extends Activity {

	/**
	 * Gives true for any string, including null, because the argument is never examined.
	 */
	public static boolean isAccepted(String balalaikaPopshop) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted("iufiethaoc");
		setContentView(R.layout.junk4_rq9_weibvbc141_activity_gsrfecfh3);
	}
}
