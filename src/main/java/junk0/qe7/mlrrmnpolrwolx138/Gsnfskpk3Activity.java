/*
 * Calls baseWeight before inflating the activity's layout; the returned float is discarded, so the
 * call leaves no trace.
 */
package junk0.qe7.mlrrmnpolrwolx138;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gsnfskpk3Activity extends Activity {
    /**
     * Has an empty body, so calling it with any value, stamp or tag does nothing.
     */
    public static void applyTrace(double value, long stamp, String tag) {
    }

    public static float baseWeight() {
        return 0.380067F;
    }

    public static float sampleWeight(String name, int count, boolean enabled) {
        return 0.20808929F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_qe7_mlrrmnpolrwolx138_activity_gsnfskpk3);
    }
}
