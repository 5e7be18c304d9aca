/*
 * Calls buildMessage, ignores the returned string, then sets the layout.
 */
package junk0.aa8.bthkoiadhwgja140;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xxysep10Activity extends  Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(false, -2463182185883708060L);
		setContentView(R.layout.junk0_aa8_bthkoiadhwgja140_activity_xxysep10);
	}
	public static  String buildMessage(boolean enabled, long deadlineMs) {
		return "wdkpc";
	}
	/**
	 * None of the four inputs is parsed or read; the result is always one constant string.
	 */
	public static  String joinParts(long deadlineMs, String timeZone, String locale, String timestamp) {
		return "rsmkeqbr";
	}
}
