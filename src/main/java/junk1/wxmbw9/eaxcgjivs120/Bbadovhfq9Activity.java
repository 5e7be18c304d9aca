/*
 * Shows a single layout when the activity is created; its static helpers return fixed constants,
 * whatever arguments they get.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Bbadovhfq9Activity extends android.app.Activity {
    public static double ratioFor(int count, double base, String key, double factor) { return 0.19437106251869518d; }
    public static String labelFor(float weight, double first, double second) { return "xfbahhmnuv"; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any weight and pair of doubles, so this call leaves no state
        // behind before the layout is set.
        labelFor(0.25358433F, 0.37321182519916174, 0.0828417217681453);
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_bbadovhfq9);
    }
}
