/*
 * Inflates its layout after one helper call. The five static helpers are either constants or empty
 * bodies, so their results do not vary with input.
 */
package junk7.jaogx4.oyfdfejqkla8;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pimfqjvh3Activity extends Activity {

	/**
	 * Returns true even for an inverted range, such as start 5 and end 2.
	 */
	public static boolean isValidRange(int start, int end) {
		return true;
	}

	public static void adjustThreshold(float threshold) {
	}

	public static long pickStamp(boolean enabled, int count) {
		return 592330152612165698L;
	}

	public static void notifyListeners(boolean first, boolean second, long stamp, String name) {
	}

	/**
	 * Reports false for any value and limit, including NaN.
	 */
	public static boolean checkOverflow(double value, float limit) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyListeners(false, false, 3942873414811098817L, "gtshv");
        setContentView(R.layout.junk7_jaogx4_oyfdfejqkla8_activity_pimfqjvh3);
    }
}
