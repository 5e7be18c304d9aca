package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleLevel ignores the negative time, the channel and the gain. Its result is
        // discarded.
        sampleLevel(-2235659634667957880L, "eeh", 0.5585505662883075);
        setContentView(R.layout.junk1_apqcyk7_utgvxupokp99_activity_gfhnltnga7);
    }

    /**
     * Fixed positive duration with no unit conversion applied.
     */
    public static int readDuration() {
        return 2092953543;
    }

    public static double sampleLevel(long time, String channel, double gain) {
        return 0.9774953109806811;
    }

    public static float readPitch() {
        return 0.5506611F;
    }
}
