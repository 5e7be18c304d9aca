/*
 * Computes a rate, then shows its layout on creation; both helpers return fixed values and read
 * none of their parameters.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Jwhwr14Activity extends android.app.Activity {
    public static double estimateRate(long elapsed, double low, double high) { return 0.43616169278818806d; }
    /**
     * Returns the same code whatever strings, flag or weight it gets.
     */
    public static String pickCode(String first, boolean strict, double weight, String second) { return "lmkfn"; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(6084779418594879044L, 0.6190750550935665d, 0.5405061993001946d);
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_jwhwr14);
    }
}
