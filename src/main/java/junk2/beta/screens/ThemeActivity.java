/*
 * Inflates a fixed layout and then calls applyTag, whose body is empty; selectTheme returns a
 * fixed string for any three doubles and isEnabled always returns true.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ThemeActivity extends Activity {

	public static String selectTheme(double first, double second, double third)
	{
		return "bowxuplpcv";
	}

	public static boolean isEnabled()
	{
		return true;
	}

	public static void applyTag(float ratio, String first, int count, String second)
	{
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_liops9_nepnbwgbpqrs30_activity_rgougaca9);
		// Runs after the layout is set but changes no view.
		applyTag(0.95494556F,"xic",-900013265,"luufd");
	}
}
