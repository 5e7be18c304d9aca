/*
 * Calls checkStatus with literal arguments and then shows a fixed layout; checkStatus returns
 * false and countItems a fixed int, neither reading any input.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StatusActivity extends Activity {

	public static boolean checkStatus(float ratio, double weight, String text, int count)
	{
		return false;
	}

	public static int countItems()
	{
		return 1930769933;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Since checkStatus ignores its parameters, changing these literals changes nothing.
		checkStatus(0.11243421F,0.9372022853809843,"tsvpaqjnpw",1285606918);
                setContentView(R.layout.junk2_gsrfp9_tdvcmrxowne9_activity_hjqtijs1);
	}
}
