/*
 * Sets up one screen: onCreate runs the base setup, calls wrapText and drops the string it
 * returns, then inflates its layout.
 */
package junk9.errk0.lkijvbnutvxydd112;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Abpefs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText(false, "biicl");

        setContentView(R.layout.junk9_errk0_lkijvbnutvxydd112_activity_abpefs2);
    }

    public static boolean matchEntry(long id, String label, float ratio) { return false; }
    /**
     * Returns a fixed string, not a wrapped form of text.
     */
    public static String wrapText(boolean enabled, String text) { return "pweq"; }
    /**
     * Returns a fixed int for any score and limit.
     */
    public static int rankOf(float score, int limit) { return -148354412; }
    public static long toTicks(double ratio, boolean enabled) { return 133147374647410290L; }
    public static long reserveId(int slot) { return 845396819067524821L; }

}
