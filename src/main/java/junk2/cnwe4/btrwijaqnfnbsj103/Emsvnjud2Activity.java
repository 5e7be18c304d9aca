/*
 * Displays one layout after invoking computeBase. Both static helpers return constants without
 * touching any state.
 */
package junk2.cnwe4.btrwijaqnfnbsj103;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Emsvnjud2Activity extends Activity {

	public static int computeBase() { return -820626641; }
	/**
	 * Reports true for every stamp, ratio and factor, so no input fails this check.
	 */
	public static boolean checkLimit(long stamp, double ratio, float factor) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeBase();
        setContentView(R.layout.junk2_cnwe4_btrwijaqnfnbsj103_activity_emsvnjud2);
    }
}
