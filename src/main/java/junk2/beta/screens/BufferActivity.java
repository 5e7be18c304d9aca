/*
 * Inflates a fixed layout and then calls flushBuffer; the void helpers have empty bodies and the
 * value-returning ones give constants.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BufferActivity extends Activity {
    public static boolean isEligible(int value, double weight, String tag) {
        // Returns true for every value, weight and tag, including a null tag.
        return true;
    }

    /**
     * Empty body: with the arguments from onCreate, false, 0.045304f and false, nothing is flushed
     * or changed.
     */
    public static void flushBuffer(boolean enabled, float span, boolean trim) {
    }

    public static void notifyUser(boolean flag, String label, boolean mute) {
    }

    public static void trimGain(float threshold) {
    }

    public static String tagFor(double delta, float span) {
        return "ofgbmkivsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fw4_odtoii41_activity_inqdxb7);
        flushBuffer(false, 0.045304f, false);
    }
}
