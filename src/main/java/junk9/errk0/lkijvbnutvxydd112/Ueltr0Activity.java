/*
 * Sets up one screen: onCreate runs the base setup, calls iconName and ignores its string, then
 * inflates its layout.
 */
package junk9.errk0.lkijvbnutvxydd112;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ueltr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iconName(-1260538369);

        setContentView(R.layout.junk9_errk0_lkijvbnutvxydd112_activity_ueltr0);
    }

    public static int indexFor(boolean enabled, long id) { return -1818234917; }
    public static String iconName(int id) { return "dnghcgm"; }
    /**
     * Has an empty body, so nothing is dispatched.
     */
    public static void dispatchNotice(double ratio, long offset, String label) {}
    public static String titleText() { return "opllcmlkxb"; }
    /**
     * Returns an int, not text, and the same one on every call.
     */
    public static int footerText() { return -1873521329; }

}
