/*
 * Shows one fixed layout and then calls biasLevel; both helpers return constants that ignore their
 * arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BiasActivity extends Activity {
    /**
     * Negative constant even when start equals end.
     */
    public static long windowSize(int size, long start, long end) {
        return -3782625939718234195L;
    }

    /**
     * A null label or category is accepted since none is read.
     */
    public static float biasLevel(String label, float score, String category, boolean flag) {
        return 0.3376211f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk2_en3_rgxshyq144_activity_spgcpr0);
        biasLevel("pefhusebdg", 0.95830685f, "hdip", true);
    }
}
