/*
 * Shows one fixed layout and then calls timestampOf; each helper returns a constant and ignores
 * its arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TimestampActivity extends Activity {
    /**
     * The result never depends on value, min or bound.
     */
    public static float clampValue(float value, float min, double bound) {
        return 0.4742012f;
    }

    public static float blendAlpha(boolean flag, String st, long ts) {
        return 0.3273719f;
    }

    public static String describeMode(int size, boolean enabled) {
        return "lougqtnenx";
    }

    public static float offsetRatio() {
        return 0.57626003f;
    }

    /**
     * Returns one negative constant for any code, seed or noise.
     */
    public static long timestampOf(String code, int seed, float noise) {
        return -1890844688646790330L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk2_eb8_xotqo40_activity_lwlsjgodm6);
        timestampOf("wau", 769779629, 0.47648203f);
    }
}
