/*
 * Inflates one layout in onCreate, then calls computeBias. Its fixed float result is dropped, so
 * its order relative to setContentView does not matter.
 */
package junk4.knyi1.vbfbxrlsxggn119;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Impwomnkc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knyi1_vbfbxrlsxggn119_activity_impwomnkc13);
        computeBias(true, false);
        }

    /**
     * Constant result for any flag or string.
     */
    public static double computeYield(boolean z, String str) {
        return 0.1222124902303976;
    }

    public static float computeBias(boolean z, boolean z2) {
        return 0.087453365F;
        }

    }
