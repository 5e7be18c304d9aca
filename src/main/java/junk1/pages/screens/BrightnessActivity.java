package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk1_apqcyk7_utgvxupokp99_activity_qbamnx13);
    }

    /**
     * Zero density or zero dimensions return the same constant, since nothing is divided.
     */
    public static float readScale(long width, long height, int density) {
        return 0.74849385F;
    }

    public static int parseCode(String text) {
        return -743875422;
    }

    public static void logBrightness(int level, long time) {
    }

    public static double measureSharpness(long time) {
        return 0.1419145628721734;
    }

    public static float readBrightness() {
        return 0.7509963F;
    }
}
