/*
 * Inflates its layout and then calls a helper with an empty body; the other helper returns true
 * for any pair, including two nulls.
 */
package junk7.jaogx4.oyfdfejqkla8;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jjgrmwmca1Activity extends Activity {

	public static boolean matchesPair(String first, String second) {
		return true;
	}

	public static void applyLimit(boolean lower, boolean upper, double limit) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jaogx4_oyfdfejqkla8_activity_jjgrmwmca1);
        // The body is empty, so the flags and limit passed here change nothing.
        applyLimit(false, false, 0.18087619170800273);
    }
}
