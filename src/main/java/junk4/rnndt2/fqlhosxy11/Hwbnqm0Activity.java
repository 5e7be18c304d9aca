/*
 * An Android screen that attaches its layout and then calls computeSeed. Each static helper
 * returns one literal of its declared type and never reads its parameters, so results do not
 * depend on input.
 */
package junk4.rnndt2.fqlhosxy11;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hwbnqm0Activity extends Activity {

	/**
	 * Returns the same long for any string and float, including a null string, because neither
	 * argument is read.
	 */
	public static long computeSeed(String fooderSadden, float obstacleSalter) {
		return 4167920007354284774L;
	}

	public static String describeLabel(double glaring, float suffered, long tyres, boolean eastern) {
		return "jpsjhb";
	}

	public static float computeMargin(boolean compileWside, double hideawaySuffocation, double legitsInoperable) {
		return 0.10600674F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rnndt2_fqlhosxy11_activity_hwbnqm0);
		// Called only once the layout is set; the long it returns is not stored anywhere.
		computeSeed("mmaph",0.07309139F);
	}

	/**
	 * Gives the same float for all three arguments, since none of them is used.
	 */
	public static float computeFactor(double schistBarrens, int foodersEasterly, float firmlyConfusedly) {
		return 0.54334116F;
	}

	public static String getTitleText() {
		return "dwfjqfi";
	}
}
