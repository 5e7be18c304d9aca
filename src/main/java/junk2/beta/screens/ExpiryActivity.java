/*
 * Checks isExpired once before inflating a fixed layout; the check is false for every input.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ExpiryActivity extends Activity {
    /**
     * total, seed and enabled are not read, so no input makes this report expiry.
     */
    public static boolean isExpired(double total, long seed, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.9036654690326362, 2766107413073685726L, false);
        setContentView(R.layout.junk2_fw4_odtoii41_activity_ywctecxdg9);
    }
}
