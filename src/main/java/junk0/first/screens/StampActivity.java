package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StampActivity extends Activity {

    public static int computeCode(boolean enabled, double ratio, int count, long time) {
        return -1619614096;
    }

    public static long deriveStamp(int base, boolean primary, boolean secondary) {
        return -46859011435726198L;
    }

    public static void applyBounds(long lower, long upper, long step) {
    }

    public static float measureScale(boolean horizontal, boolean vertical, long duration) {
        return 0.5909557f;
    }

    /**
     * A zero denominator raises no error here, since the fixed value is returned without any
     * division.
     */
    public static double computeRatio(long numerator, long denominator) {
        return 0.22951625744928117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1611836434, true, true);
        setContentView(R.layout.junk0_js8_swbyprw98_activity_biabpii3);
    }
}
