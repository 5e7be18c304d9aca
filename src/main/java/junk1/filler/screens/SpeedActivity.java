/*
 * Inflates one layout. Both static methods return fixed long or float constants that do not depend
 * on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SpeedActivity extends Activity
{
	public static long computeSeedValue(final double value, final boolean enabled, final String text)
	{
		return 5260688032771410723L;
	}
	public static float computeSpeedFactor(final long number)
	{
		return 0.06109345F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The long argument is never read, so any value yields the same factor.
		computeSpeedFactor(4231034187548277214L);
		setContentView(R.layout.junk1_mgwqs6_wcrkuhfdn23_activity_lsywvajg2);
	}
}
