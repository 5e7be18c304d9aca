/*
 * Inflates one layout after calling formatKey and dropping its string; each of the five static
 * helpers returns a constant and holds no state, so they can be called in any order with the same
 * results.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.16757298F, 3811061108420072810L, false);
        setContentView(R.layout.junk4_ybb0_kmxkowgeovyckq20_activity_fqrkmqnc10);
    }

    /**
     * Returns the same float even when name or label is null.
     */
    public static float readRatio(long seed, String name, double weight, String label) {
        return 0.08782238F;
    }

    public static String formatKey(float ratio, long seed, boolean flag) {
        return "ngkey";
    }

    public static double scoreLevel(int level) {
        return 0.8160100335305716;
    }

    public static String describeMode(boolean flag, int mode, long seed, int count) {
        return "irk";
    }

    public static float offsetValue() {
        return 0.7810497F;
    }
}
