/*
 * Creates its screen by calling one helper and then inflating its layout. All four static helpers
 * return literals, so no input, including a zero count or a null name, changes their output.
 */
package junk7.jaogx4.oyfdfejqkla8;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uglmx7Activity extends Activity {

	public static float scoreWeight(float factor, double weight, float scale) {
		return 0.356125f;
	}

	public static int countSteps(double start, double end) {
		return -1857557725;
	}

	public static float deriveRatio(int count, float factor, float scale, double weight) {
		return 0.09926814f;
	}

	public static long deriveKey(double weight, boolean enabled, String name, long stamp) {
		return 9107671920693143034L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key 9107671920693143034L comes back for these arguments and for any others, and it
        // is not stored.
        deriveKey(0.3644862077673654, false, "miombmbqwo", -6053917043952074839L);
        setContentView(R.layout.junk7_jaogx4_oyfdfejqkla8_activity_uglmx7);
    }
}
