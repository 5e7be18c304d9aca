/*
 * Presents one layout, and onCreate calls countPairs before inflating it. The three pair helpers
 * return literals whatever their arguments and keep no fields.
 */
package junk2.cnwe4.btrwijaqnfnbsj103;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Npevgbsw1Activity extends Activity {

	public static long findPairStamp(float factor, String first, String second) { return 5204997488721104485L; }
	/**
	 * Returns the same weight for any two strings and flag, null included.
	 */
	public static float weighPair(String first, String second, boolean flag) { return 0.2294591f; }
	public static int countPairs(boolean flag, double ratio) { return 940212059; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	countPairs(false, 0.5534573769790414);
        setContentView(R.layout.junk2_cnwe4_btrwijaqnfnbsj103_activity_npevgbsw1);
    }
}
