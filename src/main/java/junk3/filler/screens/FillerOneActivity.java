/*
 * Displays a single layout screen, and onCreate calls weightFor after the layout is set; each
 * helper returns a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerOneActivity extends Activity {
	/**
	 * Gives 0.050489128f for every flag and time.
	 */
	public static float weightFor(boolean flag, long time) {
		return 0.050489128f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wiul0_tfsdyiajk26_activity_gerkiqx1);
		weightFor(true, 4278329631599630847l);
	}

	public static void notifyChange(boolean flag, long time, String text) {
	}

	/**
	 * Returns a negative constant, so callers cannot treat it as a valid array position.
	 */
	public static int readIndex() {
		return -1546764821;
	}
}
