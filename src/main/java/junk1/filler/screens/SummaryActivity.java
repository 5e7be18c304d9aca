/*
 * Inflates one layout on creation. computeLimitValue and describeSummary both return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SummaryActivity extends Activity
{
	public static long computeLimitValue()
	{
		return 2570146384336279370L;
	}
	/**
	 * The count is ignored, so zero, negative or very large values give the same string.
	 */
	public static String describeSummary(final int count)
	{
		return "uufu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeSummary(1238730403);
		setContentView(R.layout.junk1_mgwqs6_wcrkuhfdn23_activity_cjxgouxc6);
	}
}
