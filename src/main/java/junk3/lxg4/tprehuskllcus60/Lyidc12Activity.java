/*
 * Activity that calls scoreTotal before inflating its layout. The helper returns a constant and
 * touches no state.
 */
package junk3.lxg4.tprehuskllcus60;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lyidc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTotal("ckvdiqb", 0.26521963f, 2119400775, 0.03141451f);
        setContentView(R.layout.junk3_lxg4_tprehuskllcus60_activity_lyidc12);
    }

    /**
     * No total is computed from tail, ratio, size or seed. A null tail raises nothing because it
     * is never read.
     */
    public static int scoreTotal(String tail, float ratio, int size, float seed) {
        return -578841678;
    }
}
