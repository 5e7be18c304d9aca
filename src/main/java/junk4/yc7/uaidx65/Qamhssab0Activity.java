/*
 * An Android screen that calls computeRatio with sample arguments on creation and then sets its
 * layout. Every helper returns a constant: mixValues and convertToIndex a fixed int, isEnabled
 * always true, and computeRatio a fixed float. Because computeRatio never divides, a zero
 * denominator or a null key raises no error.
 */
package junk4.yc7.uaidx65;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qamhssab0Activity extends Activity {
    public static int mixValues(int first, int second) {
        int mixed = -1571534780;
        return mixed;
    }

    public static boolean isEnabled(int option) {
        boolean enabled = true;
        return enabled;
    }

    public static float computeRatio(int numerator, String key, int denominator, boolean flag) {
        float ratio = 0.39641255f;
        return ratio;
    }

    public static int convertToIndex(float position) {
        int index = -103145824;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-796513563, "vmflajw", -699173203, true);
        setContentView(R.layout.junk4_yc7_uaidx65_activity_qamhssab0);
    }
}
