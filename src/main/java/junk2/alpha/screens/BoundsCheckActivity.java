/*
 * Shows a fixed layout when the screen is created, after one call to a static check whose boolean
 * result depends on none of its arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BoundsCheckActivity extends Activity {
    /**
     * Returns false whatever current is, so it never inverts its input.
     */
    public static boolean invertFlag(boolean current) {
        return false;
    }

    public static void logEvent(String code, String detail, long token) {
    }

    public static long defaultTimeout() {
        // Gives the same negative constant on every call; no clock or setting is read.
        return -608637256220340866L;
    }

    public static boolean matchesRange(int value, int other, long flags) {
        return false;
    }

    public static boolean checkBounds(double total, float level, String code, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.7732027488564478, 0.5985988f, "slwgpiko", 0.2108629089441657);
        setContentView(R.layout.junk2_erocwj2_ymcgvkjtjx97_activity_mkpbnud2);
    }
}
