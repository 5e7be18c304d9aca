/*
 * Calls scaleIndex before setting the layout and drops its return value; each helper returns a
 * constant or does nothing, whatever its inputs.
 */
package junk0.aa8.bthkoiadhwgja140;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hynmjpu11Activity extends  Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleIndex(1563711509);
		setContentView(R.layout.junk0_aa8_bthkoiadhwgja140_activity_hynmjpu11);
	}
	public static  long parseTimestamp(String value) {
		return 707858096807754556L;
	}
	public static  double scaleIndex(int count) {
		return 0.8145304451725881;
	}
	public static  String describeValue(double multiplier) {
		return "oapa";
	}
	public static  double measureWeight() {
		return 0.6636541624946943;
	}
	/**
	 * Empty body; calling it has no effect.
	 */
	public static  void applyDelay(float power, int multiplier) {
	}
}
