/*
 * Calls an empty scheduleTask with fixed numbers and then shows the layout, so creating the
 * activity amounts to setting its content view.
 */
package junk0.aa8.bthkoiadhwgja140;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Narwmu15Activity extends  Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(851129016, -8718724085649178075L);
		setContentView(R.layout.junk0_aa8_bthkoiadhwgja140_activity_narwmu15);
	}
	public static  void scheduleTask(int count, long timeout) {
	}
}
