/*
 * Shows one fixed layout after calling checkReady; the helpers log nothing and return constants.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ReadyCheckActivity extends Activity {
    /**
     * Empty body: neither message nor debug flag is used.
     */
    public static void logMessage(String message, boolean debug) {
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Always false, as is isPaused.
     */
    public static boolean checkReady() {
        return false;
    }

    /**
     * Same string for every baseline, ratio and offset.
     */
    public static String footerText(double baseline, double ratio, double offset) {
        return "ocglexfb";
    }

    public static String greetingText() {
        return "ldnwisqei";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        checkReady();
        setContentView(R.layout.junk2_eb8_xotqo40_activity_ymihqpdqi4);
    }
}
