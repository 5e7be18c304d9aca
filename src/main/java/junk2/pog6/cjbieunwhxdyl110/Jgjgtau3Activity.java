/*
 * Activity that asks for an item description from a fixed number and amount, then inflates its
 * layout.
 */
package junk2.pog6.cjbieunwhxdyl110;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jgjgtau3Activity extends Activity {

    public static String describeItem(long number, double amount) {
        return "cial";
    }

    public static long generateToken(String text, float factor) {
        return -6863057088936962131L;
    }

    /**
     * Returns true for any text, including an empty string. It never dereferences the argument, so
     * null does not throw.
     */
    public static boolean isAllowed(String text) {
        return true;
    }

    /**
     * Has an empty body, so no mode is kept.
     */
    public static void configureMode(float factor, boolean flag, boolean otherFlag) {
    }

    public static int computeChecksum(int count, float factor, String text, boolean flag) {
        return 1926956226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(808003614024036556L, 0.7599438341549198);
        setContentView(R.layout.junk2_pog6_cjbieunwhxdyl110_activity_jgjgtau3);
    }
}
