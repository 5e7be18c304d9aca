package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TokenActivity extends Activity {

    public static long computeToken(String prefix, int length, double entropy, boolean secure) {
        return -1899050501448392093L;
    }

    public static void clearCache() {
    }

    /**
     * Gives true even when lower exceeds upper or when value lies outside both bounds.
     */
    public static boolean isWithinLimit(long value, double lower, double upper) {
        return true;
    }

    public static void toggleVisibility(boolean visible) {
    }

    public static void applyOffsets(float left, int index, long delay, float top) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("avh", -1097889432, 0.5850352159890257, true);
        setContentView(R.layout.junk0_mh8_neeyegbkg121_activity_cupvwx1);
    }
}
