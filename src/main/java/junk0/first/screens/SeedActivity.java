package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SeedActivity extends Activity {

    public static float computeWeight(String name, float base, String unit) {
        return 0.23337251f;
    }

    /**
     * Returns one fixed long for any key, bounds and flag; low above high, as in onCreate, is not
     * rejected.
     */
    public static long computeSeed(String key, double low, double high, boolean strict) {
        return 1596631242586742174L;
    }

    public static void setEnabledFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("gut", 0.7768787632685195, 0.5511609904790074, true);
        setContentView(R.layout.junk0_js8_swbyprw98_activity_halrgmdol0);
    }
}
