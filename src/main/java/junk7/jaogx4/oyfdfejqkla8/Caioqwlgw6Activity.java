/*
 * Screen that only inflates its layout; onCreate calls none of the three static helpers, and each
 * helper returns a constant that does not depend on its arguments.
 */
package junk7.jaogx4.oyfdfejqkla8;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Caioqwlgw6Activity extends Activity {

	/**
	 * Returns -742662085 even when low exceeds high or name is null.
	 */
	public static int countItems(String name, double low, double high, String suffix) {
		return -742662085;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String loadName() {
		return "cjtgyymvws";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk7_jaogx4_oyfdfejqkla8_activity_caioqwlgw6);
    }
}
