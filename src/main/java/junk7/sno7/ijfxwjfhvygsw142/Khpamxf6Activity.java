/*
 * Displays one screen from a fixed layout, and both static helpers return constants without
 * reading their arguments, while onCreate discards the composeText result.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Khpamxf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText(0.9550311734501585d, "edunofxnt", -209046349, true);
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_khpamxf6);
	}

	public static String composeText(double ratio, String tag, int offset, boolean inverse) { return "jdykerhwp"; }
	/**
	 * Returns -382158946 even for a null phrase, since the argument is never read.
	 */
	public static int sumCounts(String phrase, double breaks) { return -382158946; }

}
