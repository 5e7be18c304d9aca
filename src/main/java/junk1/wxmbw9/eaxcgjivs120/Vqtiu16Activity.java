/*
 * Sets the layout first, then records a sample through a helper whose body is empty; readRatio
 * returns a fixed float for any value and flag.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Vqtiu16Activity extends android.app.Activity {
    public static float readRatio(double value, boolean flag) { return 0.10667032F; }
    public static void recordSample(long time, double value, int count) {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_vqtiu16);
        recordSample(-3003223838999896515L, 0.04067933368524557d, -1797250792);
    }
}
