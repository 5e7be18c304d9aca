/*
 * Presents one layout as an Activity, calling verifyToken before the layout is set.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerThirteenActivity extends Activity {
	/**
	 * Returns false for every flag and value.
	 */
	public static boolean verifyToken(boolean flag, int value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(false, -208389729);
		setContentView(R.layout.junk3_wiul0_tfsdyiajk26_activity_xmnbovt13);
	}
}
