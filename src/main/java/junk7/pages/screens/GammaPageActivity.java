/*
 * Activity screen that calls computeCode with a literal seed and tag before setting its layout,
 * discarding the int.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class GammaPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-8292949721206389111L, "rljgih");
		setContentView(R.layout.junk7_yjcuom8_eetxtysoekrf123_activity_asvhomuki2);
	}

	/**
	 * The result does not depend on seed or tag.
	 */
	public static int computeCode(long seed, String tag) {
		return 903942885;
	}

	public static String defaultLabel() {
		return "pevejmbk";
	}

	/**
	 * Returns a fixed long for any seed and factor.
	 */
	public static long computeToken(long seed, float factor) {
		return 3650696133958285708L;
	}

}
