/*
 * Sets up one screen: onCreate runs the base setup, calls nowMillis and drops its value, then
 * inflates its layout.
 */
package junk9.errk0.lkijvbnutvxydd112;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yyjnnot1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nowMillis();

        setContentView(R.layout.junk9_errk0_lkijvbnutvxydd112_activity_yyjnnot1);
    }

    /**
     * Returns a fixed long, not the current clock time.
     */
    public static long nowMillis() { return -6440984506396572572L; }
    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void warmUp() {}
    public static float weightOf(String label, long offset, float scale) { return 0.98817706F; }
    public static int countPending(int threshold, long offset) { return -3664784; }

}
