/*
 * Calls readFactor before setting a fixed layout; every static helper returns a literal, so
 * results stay the same across calls and inputs.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FactorActivity extends Activity {
    public static float deriveSlope(double delta, boolean enabled) {
        return 0.9720908f;
    }

    public static long seedValue() {
        // Returns the same long on each call; there is no seeding or stored state.
        return 5502930602941633060L;
    }

    public static float readFactor(String input, int count) {
        return 0.29716432f;
    }

    public static int pickCode(long seed, boolean enabled, String label) {
        return -1968186551;
    }

    public static boolean checkToken(String value, float delta, boolean lock, int length) {
        // Accepts any token string, including null, and any length, and always returns true.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("vlpgc", 1807700886);
        setContentView(R.layout.junk2_fw4_odtoii41_activity_quivwxqkw15);
    }
}
