/*
 * Shows one fixed layout after calling weightOf, which returns the same constant for any label,
 * score or category.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class WeightActivity extends Activity {
    public static double weightOf(String label, float score, String category) {
        return 0.5860553570759456d;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        weightOf("jjegjwjyuy", 0.020594299f, "djfcrstia");
        setContentView(R.layout.junk2_eb8_xotqo40_activity_wuyokbji11);
    }
}
