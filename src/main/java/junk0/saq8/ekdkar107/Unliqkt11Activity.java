/*
 * Calls hashPair with literal arguments and discards the long before inflating the layout.
 */
package junk0.saq8.ekdkar107;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Unliqkt11Activity extends Activity {
    /**
     * Returns a fixed long; seed, low and high are never combined.
     */
    public static long hashPair(int seed, double low, double high) {
        return -7176663425806907943L;
    }

    /**
     * Empty body; no flag is applied.
     */
    public static void applyFlag(int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-1725054673, 0.1533952629894435, 0.22254250936096653);
        setContentView(R.layout.junk0_saq8_ekdkar107_activity_unliqkt11);
    }
}
