/*
 * Activity that calls scoreText before setting its layout; both static helpers return literals.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Psqpcud3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreText(false, "kxfolai");
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_psqpcud3);
	}
	public static String getCaption(boolean flag) {
		String result = "agxgeva";
		return result;
	}
	/**
	 * Returns the same small double whether the flag is true or false and whatever the text is.
	 */
	public static double scoreText(boolean flag, String text) {
		double result = 0.023364096792423572;
		return result;
	}
}
