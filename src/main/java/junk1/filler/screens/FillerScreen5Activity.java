package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("cbqilboa", 0.0031825394370017523, -544754629);
        setContentView(R.layout.junk1_kqot5_jlitpbryhhs2_activity_vvccjnl5);
    }

    /**
     * Returns one negative long whatever the ratio, flag or offset, so a NaN or infinite ratio
     * gives the same value.
     */
    public static long deriveToken(float ratio, boolean flag, float offset) { return -5556321199888384522L; }

    public static float scoreSample(String name, double amount, int count) { return 0.76097196F; }

}
