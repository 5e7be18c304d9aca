package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SpareScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_louw2_omcfhikisu22_activity_fjynb1);
        projectValue(0.38086212F, false, 8214518781994315118L);
    }

    public static double measureMargin() { return 0.6934365100821726; }

    /**
     * Ignores its inputs, so any ratio, flag or seed yields the same double.
     */
    public static double projectValue(float ratio, boolean flag, long seed) { return 0.9005750098105808; }

}
