/*
 * Computes a delay from a key, flag and factor before showing its layout; the result is one fixed
 * long regardless of those inputs.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Wywgitp18Activity extends android.app.Activity {
    public static long computeDelay(String key, boolean enabled, double factor) { return 541348426366967032L; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("eocervrllv", true, 0.19111333368061012d);
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_wywgitp18);
    }
}
