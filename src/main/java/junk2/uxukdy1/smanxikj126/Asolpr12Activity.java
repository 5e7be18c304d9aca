/*
 * Shows a single screen: onCreate calls applyGain with fixed arguments before inflating its
 * layout. The other static helpers return fixed values that do not depend on their parameters.
 */
package junk2.uxukdy1.smanxikj126;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Asolpr12Activity extends Activity {

    public static void applyGain(double gain, float level, double ratio, float offset) {
    }
/**
 * Ignores both arguments and returns the same long on every call.
 */
public static long readPreferenceId(boolean enabled, long id) {
return 6839472028030099781L;
}
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
applyGain(0.9419755042473598,0.4206941F,0.4732910376318328,0.40602857F);
setContentView(R.layout.junk2_uxukdy1_smanxikj126_activity_asolpr12);
}
public static double ratioFor(float level, long start, long end, float scale) {
return 0.5049466830607423;
}
public static void resetMixer(double volume, int channel, boolean muted, long delay) {
}
public static double computeBalance(boolean left, float pan) {
return 0.7295506175037081;
}
}
