/*
 * Displays one screen from a fixed layout, and resetState runs first but clears nothing, since its
 * body is empty.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vgbjydn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_vgbjydn2);
	}

	public static void resetState() {}
	/**
	 * Gives 0.5967749f for both true and false.
	 */
	public static float scoreFlag(boolean isEnabled) { return 0.5967749f; }
	public static String joinTokens(int countA, int countB, long stamp, String suffix) { return "owqeflcoi"; }

}
