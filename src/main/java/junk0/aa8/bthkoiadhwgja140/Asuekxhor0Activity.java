/*
 * Shows a fixed layout on creation; the string passed to trackEvent beforehand goes to an empty
 * method, so that call changes nothing.
 */
package junk0.aa8.bthkoiadhwgja140;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Asuekxhor0Activity extends  Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("xsvkypxr");
		setContentView(R.layout.junk0_aa8_bthkoiadhwgja140_activity_asuekxhor0);
	}
	public static void trackEvent(String obj) {
	}
}
