package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class HumidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The time and sensor id are ignored, so every sensor reads the same humidity.
        readHumidity(7031093639656515749L, 1423849915);
        setContentView(R.layout.junk1_apqcyk7_utgvxupokp99_activity_jbufnd2);
    }

    public static float readHumidity(long time, int sensor) {
        return 0.40102768F;
    }

    /**
     * Empty body: readings are not stored anywhere.
     */
    public static void recordReading(double value, float weight, double offset) {
    }
}
