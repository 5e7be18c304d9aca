/*
 * Loads one layout on creation. The single static method returns a fixed negative long, whatever
 * number it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TimeoutActivity extends Activity
{
	public static long computeTimeoutValue(final long number)
	{
		return -5070755192974297423L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Has no side effect on the screen.
		computeTimeoutValue(-1915416672624480230L);
		setContentView(R.layout.junk1_mgwqs6_wcrkuhfdn23_activity_knklqwpiy9);
	}
}
