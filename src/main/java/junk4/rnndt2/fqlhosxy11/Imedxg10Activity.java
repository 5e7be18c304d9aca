/*
 * An Android screen that calls describeKind before setting its layout. The getters and compute
 * methods return fixed literals, and applyFlag has an empty body, so no call affects another.
 */
package junk4.rnndt2.fqlhosxy11;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Imedxg10Activity extends Activity {

	public static String describeKind(int unloveDopy, long libya) {
		return "verio";
	}

	public static String getCaption() {
		return "jjgdcsgl";
	}

	/**
	 * Does nothing for either boolean value.
	 */
	public static void applyFlag(boolean culm) {
	}

	public static float computeScale(float factor, long stamp) {
		return 0.6311808F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the constant string it returns is not used.
		describeKind(-1423937879,8935849590025804067L);
		setContentView(R.layout.junk4_rnndt2_fqlhosxy11_activity_imedxg10);
	}
}
