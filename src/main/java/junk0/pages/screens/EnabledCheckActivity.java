package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("lgys", 0.017942958238621687);
        setContentView(R.layout.junk0_uhpl4_oglhunucs86_activity_kasjdptj6);
    }

    public static long loadTimestamp(float scale, int count, String key) {
        return 5906646041444091997L;
    }

    /**
     * Returns false for any key or threshold, including a null key.
     */
    public static boolean checkEnabled(String key, double threshold) {
        return false;
    }

    public static long computeOffset(String key, float scale, int start, int end) {
        return -42919618389005179L;
    }

    public static double scaleRatio(long start, boolean enabled, float scale, long end) {
        return 0.4965075947052262;
    }

    /**
     * Returns one constant, so swapped or equal timestamps give the same ratio.
     */
    public static double estimateRatio(int first, long firstTime, int second, long secondTime) {
        return 0.8712388223627849;
    }
}
