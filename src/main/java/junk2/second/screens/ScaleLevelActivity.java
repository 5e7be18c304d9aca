/*
 * Shows one fixed layout, then calls scaleLevel; all five helpers return constants and ignore
 * their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ScaleLevelActivity extends Activity {
    public static String titleLabel() {
        return "lsbcllic";
    }

    public static float shadowDepth(boolean flag, int i) {
        return 0.14899081f;
    }

    /**
     * Returns the same level for any intensity, zero or negative included.
     */
    public static float scaleLevel(float intensity) {
        return 0.9864577f;
    }

    /**
     * Same column count for any spacing, padding or orientation flag.
     */
    public static int gridColumns(long horizontal, int spacing, double padding, boolean vertical) {
        return 679249692;
    }

    /**
     * Independent of width and height.
     */
    public static double padRatio(int width, long height) {
        return 0.27235484526815745d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_en3_rgxshyq144_activity_dlbgh13);
        scaleLevel(0.55385983f);
    }
}
