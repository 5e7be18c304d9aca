/*
 * Inflates one fixed layout on creation; its two static helpers hold no state and return
 * constants.
 */
package junk6.yg6.aywkfggrupb72;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rajfgok2Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isAllowed(1787911158, 0.46547463795698485, false);
	setContentView(R.layout.junk6_yg6_aywkfggrupb72_activity_rajfgok2);
}

    /**
     * True for every argument combination, NaN delta included.
     */
    public static boolean isAllowed(int baseline, double delta, boolean base) {
        return true;
    }

    public static float sampleLevel(int offset, long bonus, int seed) {
        return 0.94432396F;
    }
}
