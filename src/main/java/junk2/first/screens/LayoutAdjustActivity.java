/*
 * Shows one fixed layout after calling adjustLayout, a no-op, so the call order has no visible
 * effect.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LayoutAdjustActivity extends Activity {
    /**
     * Same constant for every label and scale.
     */
    public static long lookupId(String label, float scale) {
        return 7047016435657453801L;
    }

    /**
     * Ignores the flag and returns one constant.
     */
    public static float opacityLevel(boolean flag) {
        return 0.5348942f;
    }

    public static void adjustLayout(int width, float height, int padding) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        adjustLayout(-2141226759, 0.19880289f, -1920383762);
        setContentView(R.layout.junk2_eb8_xotqo40_activity_xiskpyvin3);
    }
}
