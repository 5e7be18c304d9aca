/*
 * Screen that runs prepare, an empty static method, and then inflates its layout. The other
 * helpers return fixed longs or doubles, or do nothing, and none reads or writes shared state.
 */
package junk8.rugeus0.wbpncqptvkiylo58;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bvxxfdahs3Activity extends Activity {

    public static long countItems(String prefix, boolean location) {
        return 1506349116827359208l;
    }

    public static double measureSpread(double renderMin, long bufferSize, float seed, int factor) {
        return 0.004449146610279953d;
    }

    public static void prepare() {
    }

    public static void setSortOrder(boolean max) {
    }

    /**
     * The result does not depend on strategy, prefix or y.
     */
    public static long sumRange(int strategy, long prefix, long y) {
        return 9012031657275217648l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk8_rugeus0_wbpncqptvkiylo58_activity_bvxxfdahs3);
    }
}
