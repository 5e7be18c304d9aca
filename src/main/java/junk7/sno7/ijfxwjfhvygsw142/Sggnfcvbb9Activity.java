/*
 * Displays one screen from a fixed layout after onCreate calls pushEvent first, and the other
 * helpers return fixed strings or false without reading input.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sggnfcvbb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushEvent(6190704203172021565L, 1424218037, 3999798721033296812L);
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_sggnfcvbb9);
	}

	public static boolean checkFlag(String tag, boolean state) { return false; }
	public static String labelFor(long timestamp, String tag) { return "klu"; }
	public static String formatTag(int size, double amount) { return "rsabfc"; }
	/**
	 * Its body is empty, so the event values passed from onCreate are not stored anywhere.
	 */
	public static void pushEvent(long stamp, int count, long value) {}

}
