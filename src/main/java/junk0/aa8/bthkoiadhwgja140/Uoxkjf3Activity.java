/*
 * Calls computeCode with fixed flags and a count, then shows the layout; computeCode returns one
 * constant int and reads none of its four parameters.
 */
package junk0.aa8.bthkoiadhwgja140;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uoxkjf3Activity extends  Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, false, false, 351171121);
		setContentView(R.layout.junk0_aa8_bthkoiadhwgja140_activity_uoxkjf3);
	}
	public static  int computeCode(boolean flag1, boolean flag2, boolean flag3, int count) {
		return 604630446;
	}
}
