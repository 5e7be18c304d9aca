/*
 * Calls buildLabel before inflating a fixed layout; buildLabel and formatCode return fixed strings
 * and recordTrace is empty, so none of them depends on its arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LabelActivity extends Activity {

	public static String formatCode(long seed, int first, int second)
	{
		return "xxscu";
	}

	/**
	 * Records nothing; the body is empty.
	 */
	public static void recordTrace(float ratio, double weight, String text)
	{
	}

	public static String buildLabel(double weight, int count, float ratio)
	{
		return "xritlmt";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.1821267282999277,-1741502292,0.2932256F);
                setContentView(R.layout.junk2_liops9_nepnbwgbpqrs30_activity_aiwhfbpcd13);
	}
}
