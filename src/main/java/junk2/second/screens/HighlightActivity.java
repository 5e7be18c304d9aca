/*
 * Shows one fixed layout after calling isHighlighted; none of the four helpers reads its
 * parameters.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class HighlightActivity extends Activity {
    public static String captionText(float scale, int size, String prefix) {
        return "uywajqfhq";
    }

    /**
     * Empty body; the label is not recorded.
     */
    public static void trackEvent(String label) {
    }

    /**
     * Same label for either flag.
     */
    public static String modeLabel(boolean flag) {
        return "hvhstbk";
    }

    /**
     * Always false, even with both enabled and hovered true as onCreate passes.
     */
    public static boolean isHighlighted(float highlight, boolean enabled, boolean hovered, int radius) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(0.9987913f, true, true, 393880051);
        setContentView(R.layout.junk2_en3_rgxshyq144_activity_igchc7);
    }
}
