/*
 * Inflates one fixed layout on creation after reading a balance value; the static helpers share no
 * state and return constants.
 */
package junk7.cd4.iajyvfngyqmb102;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wbypygre13Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	balanceValue();
	setContentView(R.layout.junk7_cd4_iajyvfngyqmb102_activity_wbypygre13);
}

    public static double balanceValue() {
        return 0.4275444094862365;
    }

    /**
     * Does not measure code; null or empty input gives the same int.
     */
    public static int pinLength(String code) {
        return 1568687796;
    }

    public static float scoreRatio(int base, String offset, String limit, String reserve) {
        return 0.39299345F;
    }

    public static boolean isLocked(boolean margin) {
        return false;
    }
}
