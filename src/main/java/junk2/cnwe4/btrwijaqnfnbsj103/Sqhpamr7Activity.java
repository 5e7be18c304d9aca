/*
 * Displays one layout, and onCreate first calls formatLabel. The four helpers return literals and
 * keep no state, so checkRange always reports false and isInRange always reports true, whatever
 * the inputs.
 */
package junk2.cnwe4.btrwijaqnfnbsj103;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sqhpamr7Activity extends Activity {

	/**
	 * Every input value, including NaN or infinity, maps to the same float.
	 */
	public static float normalizeValue(float value) { return 0.53211945f; }
	public static String formatLabel(int count, double first, double second) { return "licd";
	     }
	public static boolean checkRange(long stamp, boolean flag, int count) { return false; }
	public static boolean isInRange(double first, double second, double third, int count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	formatLabel(593565503, 0.9290760189728433, 0.4220987981862101);
        setContentView(R.layout.junk2_cnwe4_btrwijaqnfnbsj103_activity_sqhpamr7);
    }
}
