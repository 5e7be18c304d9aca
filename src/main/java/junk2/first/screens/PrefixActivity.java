/*
 * Shows one fixed layout after calling buildPrefix; its five static helpers each return a constant
 * and never read their arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class PrefixActivity extends Activity {
    public static boolean isVisibleFor(String code, float threshold, double selector, int size) {
        return false;
    }

    /**
     * Always true, while isVisibleFor is always false, whatever threshold or score is given.
     */
    public static boolean isEligible(float threshold, double score, double selector, long seedValue) {
        return true;
    }

    public static String labelText() {
        return "exoktuckjm";
    }

    /**
     * Same int for any keys, so swapping alfa and beta changes nothing.
     */
    public static int compareKeys(String alfa, String beta, boolean descending) {
        return -684539612;
    }

    public static String buildPrefix(boolean descending, long maxSize, double minScale) {
        return "grioywp";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        buildPrefix(false, -3503210665992640968L, 0.3045562232928193d);
        setContentView(R.layout.junk2_eb8_xotqo40_activity_spiayba9);
    }
}
