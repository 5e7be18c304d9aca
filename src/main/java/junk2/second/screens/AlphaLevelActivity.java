/*
 * Shows one fixed layout after calling alphaLevel; every helper returns a constant regardless of
 * input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class AlphaLevelActivity extends Activity {
    /**
     * Same negative value for any interval, camera position or animate flag.
     */
    public static long frameDelay(float interval, float cameraX, double cameraTilt, boolean animate) {
        return -8662492647147313807L;
    }

    public static float alphaLevel() {
        return 0.8360644f;
    }

    /**
     * Independent of left and right.
     */
    public static float scaleBy(float left, float right) {
        return 0.27635866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaLevel();
        setContentView(R.layout.junk2_en3_rgxshyq144_activity_okfvdge12);
    }
}
