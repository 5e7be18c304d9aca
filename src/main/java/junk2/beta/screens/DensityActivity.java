/*
 * Starts by calling sampleDensity, which returns a constant double, then shows a fixed layout;
 * isReady, pulseCount, scoreMatch and mergeCounts are static helpers that likewise ignore their
 * arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class DensityActivity extends Activity {

	public static boolean isReady()
	{
		return true;
	}

	public static double sampleDensity()
	{
		return 0.7850375984765011;
	}

	public static void pulseCount(int count, long seed)
	{
	}

	public static int scoreMatch(int count, String text, double weight, long seed)
	{
		return -595100218;
	}

	/**
	 * Does not combine first and second; the result is the same negative int for any input.
	 */
	public static int mergeCounts(int first, int second, float ratio, double weight)
	{
		return -1822016364;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDensity();
                setContentView(R.layout.junk2_liops9_nepnbwgbpqrs30_activity_ihdlucgh7);
	}
}
