/*
 * Shows a fixed layout after calling applyFlags and dropping its result. Every static helper here
 * returns a fixed value or, for reset, does nothing, regardless of arguments.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 0.109288275f, 0.28183657f, true);
        setContentView(R.layout.junk6_tkxq3_uyvblko18_activity_oxmngdjfm7);
    }

    public static String getHint(String text, boolean enabled) {
        return "uobkwfjwwm";
    }

    public static void reset() {
    }

    /**
     * Always returns true, so callers cannot tell one flag combination from another.
     */
    public static boolean applyFlags(boolean first, float start, float end, boolean last) {
        return true;
    }

    public static boolean isValid(int index, double value) {
        return false;
    }

    public static double getBias(String text, float scale) {
        return 0.9716239165423175;
    }

}
