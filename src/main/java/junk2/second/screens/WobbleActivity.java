/*
 * Shows one fixed layout in onCreate, which calls neither static helper; pulseDelay has an empty
 * body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class WobbleActivity extends Activity {
    public static void pulseDelay(float normalized) {
    }

    /**
     * Returns a constant.
     */
    public static float wobbleAmount() {
        return 0.1205551f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_en3_rgxshyq144_activity_crubg9);
    }
}
