package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag ignores weight and id, so every id maps to the same tag. The tag is discarded.
        buildTag(0.57792217F, 6990810030977580328L);
        setContentView(R.layout.junk1_apqcyk7_utgvxupokp99_activity_dyqme6);
    }

    public static void logEvent(double value, String name, String category, float weight) {
    }

    /**
     * Same delay whatever the attempt count or backoff flag, so retries never lengthen.
     */
    public static double computeDelay(int attempts, boolean backoff, String reason) {
        return 0.34360111363795554;
    }

    public static float tallyScore(boolean bonus, String player, double points, long time) {
        return 0.59707433F;
    }

    /**
     * The output does not depend on volume, so a zero or negative input is not rejected.
     */
    public static float scaleVolume(float volume) {
        return 0.93957406F;
    }

    public static String buildTag(float weight, long id) {
        return "silry";
    }
}
