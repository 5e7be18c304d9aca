/*
 * Activity screen that sets its layout first and then calls computeToken, discarding the long; its
 * other static helpers keep no state.
 */
package junk7.charts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ThetaChartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ypjs6_vmtgfqhwupsca57_activity_tookgqs7);
		computeToken("gcjqsju", 0.5977374F);
	}

	public static String defaultLabel() {
		return "uyuqtnhg";
	}

	public static long computeToken(String listViewTag, float dialogWidth) {
		return 3137938385955701155L;
	}

	/**
	 * The body is empty, so the status code, JSON text and flag are not inspected.
	 */
	public static void handleResponse(int httpStatusCode, String httpResponseJson, boolean httpRequestStatus) {
	}

	/**
	 * Returns true for any index, negative ones included.
	 */
	public static boolean isValidIndex(int index) {
		return true;
	}

	public static void updateTitle(String currentTitle) {
	}

}
