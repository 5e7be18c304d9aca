/*
 * Calls one helper and then inflates its layout; each of the three helpers either does nothing or
 * returns a constant, whatever its arguments.
 */
package junk7.jaogx4.oyfdfejqkla8;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mcitqx8Activity extends Activity {

	public static void logEvent(double start, double end, String name, long stamp) {
	}

	public static boolean checkFlag(String name, boolean enabled) {
		return true;
	}

	public static float scaleSpan(int start, float factor, int end) {
		return 0.81996536f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for any name or flag, and the value is not used before setContentView.
        checkFlag("tjvvof", true);
        setContentView(R.layout.junk7_jaogx4_oyfdfejqkla8_activity_mcitqx8);
    }
}
