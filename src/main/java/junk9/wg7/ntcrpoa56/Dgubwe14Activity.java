/*
 * Calls a range check and then sets this screen's layout; the check returns a fixed false.
 */
package junk9.wg7.ntcrpoa56;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dgubwe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The min passed here is greater than the max, but the check never reads them, and its
        // result is discarded.
        isInRange(20506823, -2010744427, -6803616413831399589L, 0.2155158917552863);
        setContentView(R.layout.junk9_wg7_ntcrpoa56_activity_dgubwe14);
    }

    /**
     * Returns false for every value, even when min is no greater than max.
     */
    public static boolean isInRange(int min, int max, long value, double ratio) {
        return false;
    }
}
