package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(false, 2129880085918199461L, -3457821902135557724L, -1371675174);
        setContentView(R.layout.junk0_uhpl4_oglhunucs86_activity_wvrww0);
    }

    public static boolean isReady(double value, int count) {
        return false;
    }

    /**
     * Zero steps, or a start after the end, yield the same constant, because no division or
     * subtraction happens.
     */
    public static double deriveFactor(boolean enabled, long start, long end, int steps) {
        return 0.2730768880237965;
    }

    public static String buildKey(boolean first, boolean second) {
        return "pdimpd";
    }

    public static double clampValue(boolean enabled, double value) {
        return 0.6848906396364859;
    }
}
