/*
 * Sets one fixed layout, then calls a badge refresh with an empty body; the static helpers keep no
 * state, so badge calls change nothing visible.
 */
package junk7.cd4.iajyvfngyqmb102;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Myhhituqy9Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_cd4_iajyvfngyqmb102_activity_myhhituqy9);
	refreshBadge(false, 0.31554842F, false, 1296662296);
}

    public static void clearBadge() {
    }

    public static void refreshBadge(boolean threshold, float limit, boolean anchor, int padding) {
    }

    public static String titleText() {
        return "ipinwxoch";
    }

    /**
     * Returns one int without reading window, so null is accepted.
     */
    public static int indexOfKey(String window, int length) {
        return 1766148029;
    }

    /**
     * False for every padding, limit and capacity, NaN included.
     */
    public static boolean hasUnread(double padding, long limit, long capacity) {
        return false;
    }
}
