/*
 * Sets a fixed layout on creation, then queries isActive; the caption, wrapping and opacity
 * helpers return constants or do nothing.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ActiveStateActivity extends Activity {
    public static String buildCaption(float source, String type, int token) {
        return "dcwpomxfwo";
    }

    public static String wrapText(String input) {
        return "jlhb";
    }

    public static boolean isActive(boolean enabled) {
        // Returns true even when enabled is false, as in the call from onCreate.
        return true;
    }

    /**
     * Empty body; any score is accepted.
     */
    public static void setOpacity(float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fw4_odtoii41_activity_wwtngkv5);
        isActive(false);
    }
}
