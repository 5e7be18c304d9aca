/*
 * Sets up one screen: onCreate runs the base setup, calls logEvent, then inflates its layout.
 */
package junk9.errk0.lkijvbnutvxydd112;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dvmlass6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("ocfjg", 0.05022209155760937, false, -1647179069);

        setContentView(R.layout.junk9_errk0_lkijvbnutvxydd112_activity_dvmlass6);
    }

    /**
     * Has an empty body, so the call in onCreate records nothing and has no side effect.
     */
    public static void logEvent(String key, double ratio, boolean enabled, int limit) {}
    public static int lengthOf(String text, long offset) { return -241761273; }
    public static boolean isExpired(long offset, boolean enabled, boolean warm, double ratio) { return false; }
    /**
     * Returns a fixed int, and size is not scaled.
     */
    public static int scaleCount(int size) { return -1561742633; }

}
