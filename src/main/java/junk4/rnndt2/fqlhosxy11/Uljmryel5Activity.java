/*
 * An Android screen that calls getTimestamp before attaching its layout. Each static helper
 * returns one literal of its type, and none of them reads its parameters.
 */
package junk4.rnndt2.fqlhosxy11;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uljmryel5Activity extends Activity {

	public static int computeLength(String aparatosSolder) {
		return -425629023;
	}

	public static String describeRange(double regulatoryPaedagogical, double equalloy, float pimpsWuz) {
		return "sgdd";
	}

	public static double computeHeight(String snagItein) {
		return 0.8803153998561822;
	}

	public static double computeTotal(int someHatmaker, float tangoDistressedly, double jeander, String dnaIris) {
		return 0.9547499021332483;
	}

	/**
	 * Returns one fixed long on every call and reads no clock, so repeated calls give equal
	 * values.
	 */
	public static long getTimestamp() {
		return 7526330811361815443L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the long it returns is not stored.
		getTimestamp();
		setContentView(R.layout.junk4_rnndt2_fqlhosxy11_activity_uljmryel5);
	}
}
