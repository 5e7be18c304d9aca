/*
 * Inflates one fixed layout on creation after calling checkBanner; the four static helpers read no
 * arguments and return constants, so isFeatured and checkBanner report true for any input.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hapdmr9Activity extends Activity {

    public static boolean checkBanner(int method, float key, long token) {
        return true;
    }
    public static long loadFeedCount(String index, int response) {
        return 5369779436338779677L;
    }
    public static double fetchRating() {
        return 0.7365382006723428;
    }
    public static boolean isFeatured(int response, long method, double email) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBanner returns true without looking at its arguments, and the result is not stored,
        // so no later step depends on it.
        checkBanner(779986463, 0.06609446F, -8204134347161608646L);
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_hapdmr9);
    }
}
