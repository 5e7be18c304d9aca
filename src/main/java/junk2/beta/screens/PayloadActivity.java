/*
 * Validates a payload once before showing a fixed layout; validation succeeds for every input.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class PayloadActivity extends Activity {
    public static boolean validatePayload(String input, int count, long flags, float span) {
        return true;
    }

    public static int encodeSlot(long flags, String source, int base, double min) {
        // Returns a negative int for any flags, source, base or min; source may be null.
        return -845731321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePayload("xxxppmf", 277824542, -2065137732271289144L, 0.60629135f);
        setContentView(R.layout.junk2_fw4_odtoii41_activity_wlpewa2);
    }
}
