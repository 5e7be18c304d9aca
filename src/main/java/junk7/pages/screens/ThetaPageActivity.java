/*
 * Activity screen that calls describe, discarding the string, and then sets one fixed layout.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ThetaPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.5058940339089546);
		setContentView(R.layout.junk7_yjcuom8_eetxtysoekrf123_activity_tfmhrwlo7);
	}

	/**
	 * Returns a fixed string for any thisCount.
	 */
	public static String describe(double thisCount) {
		return "hfbld";
	}

}
