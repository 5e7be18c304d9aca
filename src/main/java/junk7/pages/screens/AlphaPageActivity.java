/*
 * Activity screen that calls record with a literal path and size, then sets one fixed layout.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class AlphaPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		record("dpsreygex",-8439973643859684302L);
		setContentView(R.layout.junk7_yjcuom8_eetxtysoekrf123_activity_hsnxfpyh0);
	}

	/**
	 * Its body is empty, so no path or size is stored anywhere.
	 */
	public static void record(String path, long size) {
	}

	public static float computeScale(boolean isOs, double fm, String pageSize, String outputFile) {
		return 0.89678687F;
	}

}
