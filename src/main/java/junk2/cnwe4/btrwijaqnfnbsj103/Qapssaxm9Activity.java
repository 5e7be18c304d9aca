/*
 * Calls deriveOffset with fixed arguments and then inflates the layout.
 */
package junk2.cnwe4.btrwijaqnfnbsj103;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qapssaxm9Activity extends Activity {

	/**
	 * The offset does not depend on its four inputs, so any mix of ratio, stamp and ints yields
	 * the same long.
	 */
	public static long deriveOffset(double ratio, long stamp, int first, int second) { return 3398054235097536646L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	deriveOffset(0.24791238592300302, 1904904500205192650L, 1484623715, -960900835);
        setContentView(R.layout.junk2_cnwe4_btrwijaqnfnbsj103_activity_qapssaxm9);
    }
}
