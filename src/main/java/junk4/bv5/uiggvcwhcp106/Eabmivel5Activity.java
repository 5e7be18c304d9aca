/*
 * Inflates a fixed layout on creation after one call to adjustDelay. Every static helper here
 * ignores its arguments and returns a literal, so callers get the same value on each call.
 */
package junk4.bv5.uiggvcwhcp106;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Eabmivel5Activity extends Activity {

    public static int computeCount(String text, int count, double amount, float weight) {
        return 1941537882;
    }

    /**
     * Returns the same negative long for any stamp, including zero or Long.MIN_VALUE.
     */
    public static long adjustDelay(long stamp) {
        return -8802388755543864832L;
    }

    public static boolean isEnabled(String text, int count) {
        return false;
    }

    public static long getTimeout() {
        return -1609907955738802760L;
    }

    public static String formatTitle(float weight, int count) {
        return "gkbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustDelay(-3645274586670262943L);


        setContentView(R.layout.junk4_bv5_uiggvcwhcp106_activity_eabmivel5);
    }
}
