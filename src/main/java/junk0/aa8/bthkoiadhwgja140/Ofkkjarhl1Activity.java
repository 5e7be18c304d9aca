/*
 * Calls baseScale, discards its fixed float result, then sets the layout.
 */
package junk0.aa8.bthkoiadhwgja140;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ofkkjarhl1Activity extends  Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScale();
		setContentView(R.layout.junk0_aa8_bthkoiadhwgja140_activity_ofkkjarhl1);
	}
	public static  float baseScale() {
		return 0.27586925f;
	}
	public static  double ratioValue() {
		return 0.9280526050816911;
	}
	/**
	 * Returns the same double whatever the count or key, including a null key, since neither is
	 * read.
	 */
	public static  double sampleRate(int applied, String key) {
		return 0.43240459531414277;
	}
}
