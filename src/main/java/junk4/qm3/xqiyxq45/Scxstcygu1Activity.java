/*
 * On creation, calls recordPair with two longs and two strings, then inflates the layout.
 * recordPair has an empty body, so nothing is recorded, and the other helpers return constants.
 */
package junk4.qm3.xqiyxq45;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Scxstcygu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(3055544062700243273L, "thjpjqqc", 4624106102375889562L, "ythsosxunh");
		setContentView(R.layout.junk4_qm3_xqiyxq45_activity_scxstcygu1);
	}

	public static boolean isAllowed(boolean habitat, boolean h, double base, String habitat3) { return false; }
	public static double baseRate() { return 0.40581452449125033; }
	public static void recordPair(long habitat, String label, long habitat1, String habitat2) {}
	public static int countRetries() { return 2101418938; }
	/**
	 * Returns the same string for every code.
	 */
	public static String nameForCode(long index) { return "tkfgved"; }
}
