/*
 * Sets a fixed layout during onCreate and then makes one call to computeBias. Every static helper
 * here returns a constant whatever its input, and none touches shared state.
 */
package junk3.tnlki3.gpmbncnbppm1;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Simple Activity
 */
public class Atdswkcdc9Activity extends Activity {
    public static boolean isEnabled() { return true; }
    public static double computeRatio(String name, boolean override, String token, double probability) { return 0.43460578061416466; }
    public static long computeOffset(String token, long offset) { return 8359253924084298816L; }
    public static double computeBias(boolean disable, float ratio, int index, int total) { return 0.14397711192038964; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnlki3_gpmbncnbppm1_activity_atdswkcdc9);
        // The call runs after the layout is set, but computeBias has no side effects, so it yields
        // 0.14397711192038964 whatever its four arguments are.
        computeBias(false, 0.23357731f, 2116710154, -1520083232);
    }
}
