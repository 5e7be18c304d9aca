/*
 * Sets up one screen: onCreate inflates its layout after the base setup, then calls calculateScore
 * and discards the double it returns.
 */
package junk9.dujsha1.jcqofvfd39;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Guvyan10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dujsha1_jcqofvfd39_activity_guvyan10);

        calculateScore(0.7963328105109563, 356149551, true, 786163819);
    }

    /**
     * Returns a fixed double regardless of its inputs.
     */
    public static double calculateScore(double rate, int seed, boolean enabled, int offset) { return 0.28768757376654097; }

}
