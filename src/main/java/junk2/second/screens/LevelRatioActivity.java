/*
 * Shows one fixed layout after calling ratioOf; helpers return constants or do nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LevelRatioActivity extends Activity {
    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearBuffer() {
    }

    public static float ratioOf(double level) {
        return 0.90261483f;
    }

    /**
     * Same seed for any ratio, total, index or label.
     */
    public static long seedValue(float ratio, long total, long index, String label) {
        return 8806319038896062164L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        ratioOf(0.7783036183450132d);
        setContentView(R.layout.junk2_en3_rgxshyq144_activity_pqyfbbdb14);
    }
}
