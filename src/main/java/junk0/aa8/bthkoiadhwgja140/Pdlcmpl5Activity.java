/*
 * Calls deadlineMillis and drops its result before setting the layout; the helpers return
 * constants or do nothing, so their inputs have no effect.
 */
package junk0.aa8.bthkoiadhwgja140;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pdlcmpl5Activity extends  Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deadlineMillis(7254183774404521391L, 679701564);
		setContentView(R.layout.junk0_aa8_bthkoiadhwgja140_activity_pdlcmpl5);
	}
	public static  long deadlineMillis(long duration, int multiplier) {
		return -8074491903227919568L;
	}
	public static  void toggleFlags(boolean flag1, boolean flag2, boolean flag3) {
	}
	/**
	 * A null value is accepted because it is never read; the same fixed string is returned.
	 */
	public static  String normalizeName(String value) {
		return "mxdauwpmh";
	}
	public static  boolean isWithinLimit(int count, double ratio, long timeout) {
		return true;
	}
}
