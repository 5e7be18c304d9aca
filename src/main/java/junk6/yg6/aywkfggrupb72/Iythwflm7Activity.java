/*
 * Shows one fixed layout on creation; its static helpers share no state, so any can be called in
 * any order with the same result.
 */
package junk6.yg6.aywkfggrupb72;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Iythwflm7Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The helper touches nothing, so running it before the layout changes nothing on screen.
	scaleValue(true, 0.5565234025614192);
	setContentView(R.layout.junk6_yg6_aywkfggrupb72_activity_iythwflm7);
}

    public static long readTimestamp() {
        return 4652940817048900750L;
    }

    public static float scaleValue(boolean base, double offset) {
        return 0.6179405F;
    }

    public static boolean matchesLabel(String label, boolean strict) {
        return false;
    }

    public static float compareWeight(boolean base, String first, String second) {
        return 0.8859109F;
    }
}
