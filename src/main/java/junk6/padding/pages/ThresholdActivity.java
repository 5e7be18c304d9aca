/*
 * Calls getThreshold, keeps nothing, and inflates a fixed layout; the three static helpers return
 * constants.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("vtiisksus", true, -4554522069572675288L);
        setContentView(R.layout.junk6_xydm4_lykrisp17_activity_cqjypxcgs8);
    }

    /**
     * Returns true for any coordinates and scale, so no input is ever refused.
     */
    public static boolean isAllowed(double x, double y, double z, float scale) {
        return true;
    }

    public static int getCapacity() {
        return -1700698720;
    }

    public static double getThreshold(String text, boolean enabled, long stamp) {
        return 0.09609048157139732;
    }

}
