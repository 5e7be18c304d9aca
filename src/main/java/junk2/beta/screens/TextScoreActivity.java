/*
 * Passes literal text to scoreText, which returns one fixed float for any string, then shows a
 * fixed layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TextScoreActivity extends Activity {

	public static float scoreText(String text)
	{
		return 0.82836574F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("opr");
                setContentView(R.layout.junk2_liops9_nepnbwgbpqrs30_activity_trwonnxpk12);
	}
}
