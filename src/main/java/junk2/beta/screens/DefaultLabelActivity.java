/*
 * Calls labelDefault and sets a fixed layout when the activity is created; both static label
 * helpers return fixed strings without reading any input.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class DefaultLabelActivity extends Activity {

	public static String labelDefault()
	{
		return "jptdydq";
	}

	/**
	 * All four parameters are ignored.
	 */
	public static String composeLabel(int count, String text, long seed, double weight)
	{
		return "fxxxy";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelDefault();
                setContentView(R.layout.junk2_liops9_nepnbwgbpqrs30_activity_nxaieai11);
	}
}
