/*
 * Shows one fixed layout when created; the static helpers keep no state and return constants.
 */
package junk6.yg6.aywkfggrupb72;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Eoekli8Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeCode();
	setContentView(R.layout.junk6_yg6_aywkfggrupb72_activity_eoekli8);
}

    public static int computeCode() {
        return -1541671182;
    }

    /**
     * Gives false for every input, NaN ratios included.
     */
    public static boolean checkFlag(boolean baseline, float ratio, float phase) {
        return false;
    }
}
