/*
 * Calls matchPattern with literal arguments and then shows a fixed layout; matchPattern always
 * returns false, and the scaling, weighing and sampling helpers each return a constant.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class PatternActivity extends Activity {

	public static float scaleSignal(double weight, float ratio)
	{
		return 0.6784169F;
	}

	public static float weighValue(boolean flag, int count, long seed)
	{
		return 0.013501704F;
	}

	/**
	 * No text is compared, so even a null string yields false.
	 */
	public static boolean matchPattern(int count, double weight, String text)
	{
		return false;
	}

	public static double sampleScale()
	{
		return 0.39895128914772227;
	}

	/**
	 * The rate is fixed and does not depend on sampleScale.
	 */
	public static double sampleRate()
	{
		return 0.6981937277734167;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(-1536766642,0.18478906375156634,"fusoispovm");
                setContentView(R.layout.junk2_liops9_nepnbwgbpqrs30_activity_cvljkbao16);
	}
}
