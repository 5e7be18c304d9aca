/*
 * Shows one fixed layout and then calls isStale, which is always false for any strict flag or
 * window.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StaleActivity extends Activity {
    public static boolean isStale(boolean strict, long window) {
        return false;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk2_en3_rgxshyq144_activity_qdvvqsgj8);
        isStale(false, -2480319853892988982L);
    }
}
