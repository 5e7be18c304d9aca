/*
 * Applies nothing to the view: onCreate calls applyTint, whose body is empty, then sets a fixed
 * layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TintActivity extends Activity {
    public static float baseOffset() {
        return 0.5448301f;
    }

    public static double accumulateValue(double value, boolean enabled, double rate, double limit) {
        // rate and limit are not read; the same double comes back whether enabled is true or
        // false.
        return 0.4712202987966616;
    }

    public static String formatTag(int seed, double delta) {
        return "vrhkgse";
    }

    /**
     * Empty body, so channel values outside zero to one are accepted without effect.
     */
    public static void applyTint(float red, float green, double blue, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.20954072f, 0.07399356f, 0.8696098747705042, 0.37618285f);
        setContentView(R.layout.junk2_erocwj2_ymcgvkjtjx97_activity_xleutumhi0);
    }
}
