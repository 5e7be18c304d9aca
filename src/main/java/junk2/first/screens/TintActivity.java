/*
 * Shows one fixed layout after calling applyTint, which has an empty body and changes nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TintActivity extends Activity {
    public static void applyTint(long seedValue, float alpha, float shade) {
    }

    /**
     * Constant brightness, never updated by applyTint.
     */
    public static float brightness() {
        return 0.41287124f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        applyTint(-6073436073868823040L, 0.4361245f, 0.6751654f);
        setContentView(R.layout.junk2_eb8_xotqo40_activity_ohyib7);
    }
}
