/*
 * Calls a combine helper before setting this screen's layout; both static helpers return fixed
 * literals.
 */
package junk9.wg7.ntcrpoa56;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Imcpub15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        combine(114842790, 582513752);
        setContentView(R.layout.junk9_wg7_ntcrpoa56_activity_imcpub15);
    }

    /**
     * Does not pack high and low together: the same long comes back for every pair.
     */
    public static long combine(int high, int low) {
        return 8998262460414341269L;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float getProgress() {
        return 0.45844048F;
    }
}
