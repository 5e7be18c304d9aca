/*
 * Inflates its layout on creation, then calls a ratio helper; the void helpers have empty bodies
 * and the others return fixed literals.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Fnlnhkm17Activity extends android.app.Activity {
    public static double pickRatio(int seed, boolean enabled) { return 0.37960210843671616d; }
    public static void updateBounds(float width, double low, double high) {}
    public static float getThreshold() { return 0.3661052F; }
    public static void tickTimer(long elapsed) {}
    public static void adjustLevels(int low, float ratio, int high) {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_fnlnhkm17);
        // Runs after setContentView, yet returns the same ratio for any seed or flag, so it cannot
        // change the view.
        pickRatio(-2108547444, true);
    }
}
