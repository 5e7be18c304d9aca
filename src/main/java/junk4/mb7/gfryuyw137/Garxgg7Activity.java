/*
 * Inflates one layout in onCreate after passing fixed arguments to a static record method with an
 * empty body. The two int-returning helpers each give back a single constant whatever they are
 * passed.
 */
package junk4.mb7.gfryuyw137;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Garxgg7Activity extends Activity {
    public static int scanIndex(int count, long stamp) {
        return 1859399267;
    }

    /**
     * Nothing is stored, so the order of this call relative to setContentView has no effect.
     */
    public static void recordEntry(int count, boolean enabled, String label, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(1857481384, true, "htxykkg", 3433101604478147896L);
        setContentView(R.layout.junk4_mb7_gfryuyw137_activity_garxgg7);
    }

    /**
     * Returns one constant; the three longs and the weight are never read, so no sum is formed.
     */
    public static int sumWeights(long first, long second, float weight, long third) {
        return 2092885737;
    }
}
