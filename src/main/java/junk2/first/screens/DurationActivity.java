/*
 * Shows one fixed layout; onCreate first calls durationMillis, whose fixed result is not kept.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class DurationActivity extends Activity {
    /**
     * Returns a negative constant whatever factor is passed.
     */
    public static long durationMillis(float factor) {
        return -394399426773181711L;
    }

    /**
     * Returns the same string for any ratio, scale or offset.
     */
    public static String headerText(double ratio, float scale, double offset) {
        return "usqvq";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        durationMillis(0.6598079f);
        setContentView(R.layout.junk2_eb8_xotqo40_activity_wyrlicblp10);
    }
}
