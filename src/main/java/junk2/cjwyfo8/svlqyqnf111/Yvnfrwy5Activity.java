/*
 * Shows a single layout, and onCreate calls pickLevel before setting it. The five static helpers
 * return literals or do nothing and share no fields, so every call gives the same result.
 */
package junk2.cjwyfo8.svlqyqnf111;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yvnfrwy5Activity extends Activity {

	public static float pickWeight(String text, double ratio) { return 0.8846156f; }
	/**
	 * Gives the same float for any ratio, text or factor. Null text is accepted because it is
	 * never read.
	 */
	public static float pickLevel(double ratio, String text, float factor) { return 0.25086272f; }
	public static void notifyChange(double ratio, boolean flag) {         }
	public static long findStamp(long stamp, String text) { return -7298386636134744099L; }
	public static double sumRatio(long first, float factor, long second) { return 0.0320528689374; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	pickLevel(0.1642260135724627, "oakfhtiuaf", 0.601458f);
        setContentView(R.layout.junk2_cjwyfo8_svlqyqnf111_activity_yvnfrwy5);
    }
}
