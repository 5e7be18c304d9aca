/*
 * Calls isVisible, which always reports false, and then inflates a fixed layout. The other static
 * helpers likewise return constants, so formatEntry gives the same string for any name, weight,
 * index or item.
 */
package junk4.qm3.xqiyxq45;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qtexje5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk4_qm3_xqiyxq45_activity_qtexje5);
	}

	public static boolean isLocked() { return false; }
	public static double weighValue(float habitat, int habitat1) { return 0.143928497947301; }
	public static String formatEntry(String name, double weight, int index, String item) {
		return "irgawuvgt";
	}
	public static boolean isVisible() { return false; }
	public static boolean matchesFilter(long index, int h, String habitat2) { return true; }
}
