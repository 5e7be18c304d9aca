/*
 * Inflates one layout on creation after calling computeSteps; every helper here returns a literal
 * and takes no account of its parameters.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StepsActivity extends Activity {
    public static String selectTitle(float ratio, boolean flag) {
        return "lccrlrck";
    }

    /**
     * Takes no arguments and returns a fixed float.
     */
    public static float idleSpeed() {
        return 0.55583715f;
    }

    public static float sampleGain(float value, float other, boolean enabled, boolean flag) {
        return 0.63704586f;
    }

    public static int computeSteps(long seed, float total, float factor, boolean flag) {
        // Returns a negative count for any input, including a zero or negative factor.
        return -1678546780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to be called first inside onCreate.
        computeSteps(6190827143780137904L, 0.9405677f, 0.27298892f, false);
        setContentView(R.layout.junk2_erocwj2_ymcgvkjtjx97_activity_ybkpsscm1);
    }
}
