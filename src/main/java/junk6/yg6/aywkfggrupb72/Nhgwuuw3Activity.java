/*
 * Only inflates one fixed layout; the two static helpers are not called here and return constants
 * for any input.
 */
package junk6.yg6.aywkfggrupb72;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nhgwuuw3Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_yg6_aywkfggrupb72_activity_nhgwuuw3);
}

    public static float computeRate(int offset, float ratio, long margin) {
        return 0.42751658F;
    }

    /**
     * Always true; it reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
