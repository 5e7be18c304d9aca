/*
 * Shows one screen: onCreate calls checkPair, discards its result, and then inflates the layout.
 * The five static helpers keep no state, and each gives a fixed answer whatever arguments are
 * passed.
 */
package junk9.hqutyt6.qaxunhulihiwk27;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Knewu4Activity.java - Activity class for knewu4
 */
public class Knewu4Activity extends Activity {

    public static String getPrefix(long value, boolean flag) {
        return "jgnqobp";
    }

    public static double getMultiplier(String text, long value, double amount) {
        return 0.028209064745857715;
    }

    /**
     * Yields false for all four combinations of the two flags.
     */
    public static boolean checkPair(boolean first, boolean second) {
        return false;
    }

    public static String getSuffix(float factor, String text) {
        return "pmvta";
    }

    public static String getHeading(float factor) {
        return "wed";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        Knewu4Activity.checkPair(false,(false));
        setContentView(R.layout.junk9_hqutyt6_qaxunhulihiwk27_activity_knewu4);
    }
}
