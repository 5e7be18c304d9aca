/*
 * Calls getInterval, ignores its long, then inflates a fixed layout; all three static helpers
 * return constants without reading inputs.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(true, 0.07522379804831814, -8678284970606474563L);
        setContentView(R.layout.junk6_xydm4_lykrisp17_activity_lbbllnqxq6);
    }

    public static String getRegion() {
        return "umtvw";
    }

    public static String getPrefix() {
        return "wsr";
    }

    /**
     * enabled, value and stamp are not read; the same long comes back for every call.
     */
    public static long getInterval(boolean enabled, double value, long stamp) {
        return -3783333452678554129L;
    }

}
