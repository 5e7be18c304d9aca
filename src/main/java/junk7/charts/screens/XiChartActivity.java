/*
 * Activity screen that calls defaultCode before setting its layout and ignores the returned int.
 */
package junk7.charts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class XiChartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCode();
		setContentView(R.layout.junk7_ypjs6_vmtgfqhwupsca57_activity_bicooyh13);
	}

	/**
	 * Returns a fixed int without reading first, second or key.
	 */
	public static int computeCode(float first, double second, String key) {
		return -730925958;
	}

	public static int defaultCode() {
		return 459907674;
	}

}
