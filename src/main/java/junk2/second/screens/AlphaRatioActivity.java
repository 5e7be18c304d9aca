/*
 * Shows one fixed layout after calling alphaRatio; the other two helpers have empty bodies.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class AlphaRatioActivity extends Activity {
    /**
     * Same float for any scale and flag.
     */
    public static float alphaRatio(float scale, boolean enabled) {
        return 0.35040063f;
    }

    public static void noteText(String label) {
    }

    /**
     * Returns at once without waiting, for any number of seconds.
     */
    public static void pauseFor(long seconds) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        alphaRatio(0.55244195f, false);
        setContentView(R.layout.junk2_en3_rgxshyq144_activity_tsmlkqda1);
    }
}
