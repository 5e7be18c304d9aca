/*
 * Activity screen that inflates one fixed layout in onCreate, then calls isReady and drops its
 * result.
 */
package junk7.charts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class AlphaChartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ypjs6_vmtgfqhwupsca57_activity_phghgnx0);
		isReady();
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isReady() {
		return false;
	}

}
