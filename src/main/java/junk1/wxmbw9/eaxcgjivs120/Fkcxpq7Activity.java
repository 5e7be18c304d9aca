/*
 * Sets up one screen from its layout after calling a measuring helper; each static helper returns
 * a fixed literal and reads none of its parameters.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Fkcxpq7Activity extends android.app.Activity {
    public static double measureWeight(String name, float factor) { return 0.17061276657545987d; }
    public static float getScale() { return 0.35790735F; }
    public static String formatValue(float value) { return "spv"; }
    public static String buildTag(float first, float second, long start, long end) { return "nfpsexp"; }
    public static String joinLabels(long t0, long t1) { return "jpkjdyvubr"; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same constant for any name or factor, and no field records it.
        measureWeight("onog", 0.38896984F);
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_fkcxpq7);
    }
}
