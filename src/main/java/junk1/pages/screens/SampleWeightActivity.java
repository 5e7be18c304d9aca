package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SampleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because sampleWeight reads none of its arguments.
        sampleWeight("gouqlxaybe", -1687002864, 0.9633683149839097);
        setContentView(R.layout.junk1_apqcyk7_utgvxupokp99_activity_aalkne10);
    }

    public static float sampleWeight(String name, int count, double factor) {
        return 0.86760557F;
    }

    /**
     * Same long for every token, salted or not.
     */
    public static long hashToken(String token, boolean salted, float scale, double seed) {
        return -8778988874841669961L;
    }
}
