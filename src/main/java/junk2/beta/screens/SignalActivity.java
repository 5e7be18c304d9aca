/*
 * Calls mixSignal with literal arguments before showing a fixed layout; mixSignal, adjustGain,
 * pickIndex and readRate all return constants that ignore their inputs.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SignalActivity extends Activity {

	public static float readRate()
	{
		return 0.2676425F;
	}

	public static float adjustGain(float ratio, double weight, boolean flag, int count)
	{
		return 0.7635584F;
	}

	/**
	 * Any index, negative or not, maps to the same negative int.
	 */
	public static int pickIndex(int index)
	{
		return -779014841;
	}

	/**
	 * The first and second values are not blended.
	 */
	public static float mixSignal(long seed, double weight, float first, float second)
	{
		return 0.6812971F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSignal(-5124363700789192951l,0.4757650853704065,0.667587F,0.18882203F);
                setContentView(R.layout.junk2_liops9_nepnbwgbpqrs30_activity_ccvqopmal8);
	}
}
