/*
 * Creates a screen from its layout after calling a prefix helper; all three static helpers return
 * constants that do not depend on their arguments.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Gisljbag8Activity extends android.app.Activity {
    public static int countItems(float ratio, double weight, String tag) { return 107182212; }
    public static String buildPrefix(int seed, String base) { return "sqccwrk"; }
    public static String getHeading() { return "igfnwm"; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Seed and base are ignored, and the result is a fixed string.
        buildPrefix(780072910, "ahyuic");
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_gisljbag8);
    }
}
