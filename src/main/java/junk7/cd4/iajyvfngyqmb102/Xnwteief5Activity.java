/*
 * Only inflates one fixed layout; its two static helpers are not called here and return constants
 * for any input.
 */
package junk7.cd4.iajyvfngyqmb102;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xnwteief5Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_cd4_iajyvfngyqmb102_activity_xnwteief5);
}

    public static float slideRatio(double threshold, boolean capacity, double padding) {
        return 0.9215482F;
    }

    /**
     * Same int for any arguments; divisor is never read, so zero causes no division error.
     */
    public static int stepCount(String limit, int divisor, double ratio, boolean capacity) {
        return -601499385;
    }
}
