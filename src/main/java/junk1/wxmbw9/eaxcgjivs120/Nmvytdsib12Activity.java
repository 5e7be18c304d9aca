/*
 * Calls an empty refresh helper and then inflates the layout when created; the scaling and factor
 * helpers return constants that ignore their arguments.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Nmvytdsib12Activity extends android.app.Activity {
    public static double scaleValue(double value) { return 0.7251369005510361d; }
    public static double readFactor(boolean flag) { return 0.17194211165673978d; }
    public static void refreshView() {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_nmvytdsib12);
    }
}
