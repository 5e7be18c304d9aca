/*
 * Passes four literal values to applyMark during onCreate, then sets the layout. applyMark,
 * resetScale and drawGrid have empty bodies, while readAngle and convertSpeed return fixed floats.
 */
package junk4.qm3.xqiyxq45;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qunqdqa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMark(0.86909056f, -8288657772355548942L, false, "unvikavvcs");
		setContentView(R.layout.junk4_qm3_xqiyxq45_activity_qunqdqa11);
	}

	public static float readAngle() {
		return 0.9964527f;
	}

	public static void resetScale(float habitat) {}

	/**
	 * All four arguments are ignored, so the call in onCreate changes nothing.
	 */
	public static void applyMark(float index, long h, boolean extra, String label) {}

	public static void drawGrid(int index, float h, int index1, int index2) {}

	public static float convertSpeed(long index) {
		return 0.39662087f;
	}
}
