/*
 * Shows one fixed layout on creation; its static helpers ignore their arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BorderActivity extends Activity {
    public static void toggleBorder(boolean flag) {
    }

    /**
     * Returns the same constant for every amount, NaN included.
     */
    public static double edgeSpacing(float amount) {
        return 0.16537501841873758d;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk2_eb8_xotqo40_activity_sknptobar2);
        toggleBorder(false);
    }
}
