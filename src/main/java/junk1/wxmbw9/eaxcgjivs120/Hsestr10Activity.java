/*
 * On creation, passes sample numbers to a metrics helper whose body is empty, then shows the
 * activity's layout.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Hsestr10Activity extends android.app.Activity {
    public static void logMetrics(double value, int count, int total) {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.024974402632794934, 2093045582, -177614895);
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_hsestr10);
    }
}
