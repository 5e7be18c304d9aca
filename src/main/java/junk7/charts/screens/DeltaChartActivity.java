/*
 * Activity screen that calls describeSpeed, discarding its string, before setting its single
 * layout.
 */
package junk7.charts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class DeltaChartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSpeed(0.9670634697413206, 0.09263861F, "mnqao", -1106001332);
		setContentView(R.layout.junk7_ypjs6_vmtgfqhwupsca57_activity_samrxqhlh3);
	}

	/**
	 * Returns the same string for any arguments, including a null key.
	 */
	public static String describeSpeed(double networkSpeed, float gpsSpeed, String key, int loadOnlineStatus) {
		return "prqor";
	}

	/**
	 * Gives a constant result, since timeDis, Information and cpu are not read.
	 */
	public static double computeLoad(double timeDis, String Information, double cpu) {
		return 0.46058269017297804;
	}

}
