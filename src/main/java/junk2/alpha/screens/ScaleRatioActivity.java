/*
 * Sets a fixed layout on creation and then calls scaleRatio; the three static helpers each return
 * a constant independent of their arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ScaleRatioActivity extends Activity {
    public static double scaleRatio(float factor) {
        // With the 0.64706594f passed from onCreate, or any other factor, the result is the same
        // constant double.
        return 0.943904062609071;
    }

    public static boolean checkReady(float level, double ratio, boolean lock, long token) {
        return true;
    }

    /**
     * token, enabled and flags are not read, so every call yields the same short string.
     */
    public static String describeState(long token, boolean enabled, long flags) {
        return "dpfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_erocwj2_ymcgvkjtjx97_activity_jtgbqkeg5);
        scaleRatio(0.64706594f);
    }
}
