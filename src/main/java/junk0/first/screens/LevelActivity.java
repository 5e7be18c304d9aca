package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LevelActivity extends Activity {

    /**
     * Returns a fixed float whatever the width, height, factor or weight, so no range of inputs
     * can fail.
     */
    public static float computeLevel(int width, int height, double factor, float weight) {
        return 0.29275882f;
    }

    public static float measureRatio(double value, boolean rounded, int precision) {
        return 0.9140765f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_js8_swbyprw98_activity_eilswcio7);
    }
}
