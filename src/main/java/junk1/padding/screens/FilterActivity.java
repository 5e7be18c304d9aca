/*
 * Loads one layout on creation. computeFilterLevel and describeLegend return literals, regardless
 * of input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FilterActivity extends Activity
{
	public static float computeFilterLevel(final String text, final long number, final float factor)
	{
		return 0.8025233F;
	}
	public static String describeLegend(final boolean enabled)
	{
		return "bankehkc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Its arguments are ignored and it touches no view, so calling it before setContentView is
		// harmless.
		computeFilterLevel("potnujg", 2642057094825990431L, 0.033148408F);
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_sdainom17);
	}
}
