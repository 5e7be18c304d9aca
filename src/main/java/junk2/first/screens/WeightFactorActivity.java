/*
 * Shows one fixed layout, then calls weightFactor; all helpers return constants or do nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class WeightFactorActivity extends Activity {
    /**
     * Ignores both flags, size and ratio.
     */
    public static float weightFactor(boolean flag, boolean first, int size, double ratio) {
        return 0.77410096f;
    }

    /**
     * Empty body, so no state is reset.
     */
    public static void resetState() {
    }

    public static int batchSize() {
        return 2009414018;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int maxItems() {
        return -958511346;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk2_eb8_xotqo40_activity_jyfded12);
        weightFactor(false, true, -216498667, 0.05333246943567971d);
    }
}
