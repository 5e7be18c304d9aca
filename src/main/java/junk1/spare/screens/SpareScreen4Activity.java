package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SpareScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinRange(1809533536, 0.6130822F, 0.35874104F);
        setContentView(R.layout.junk1_louw2_omcfhikisu22_activity_hiyqikve4);
    }

    public static float parseWeight(String name) { return 0.106010616F; }

    /**
     * Returns one double constant regardless of the three ints.
     */
    public static double combineRatios(int first, int second, int third) { return 0.32667189141389363; }

    public static int pickOffset(float ratio, long seed, double amount) { return -848570751; }

    public static double normalizeScale(float ratio) { return 0.027135775079308755; }

    /**
     * Returns true without comparing count to min or max, so it holds even when min exceeds max,
     * as in the call from onCreate where min is 0.613 and max is 0.359.
     */
    public static boolean withinRange(int count, float min, float max) { return true; }

}
