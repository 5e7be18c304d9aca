/*
 * Reads currentRate and then inflates a fixed layout; the void helpers have empty bodies and the
 * others return constants.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RateActivity extends Activity {
    public static double currentRate() {
        return 0.6886277219527492;
    }

    public static void logLevel(double count) {
    }

    public static boolean matchFlags(boolean mode, boolean mute) {
        // True for all four combinations of mode and mute.
        return true;
    }

    /**
     * Empty body; no mute state is stored.
     */
    public static void applyMute(boolean input) {
    }

    public static String composeMessage(boolean flag, String text, float base) {
        return "fpcuysbudu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.junk2_fw4_odtoii41_activity_sintgvm12);
    }
}
