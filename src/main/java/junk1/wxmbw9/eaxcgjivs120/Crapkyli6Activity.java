/*
 * Displays its layout on creation and then calls one static helper; every helper here either has
 * an empty body or returns a fixed constant regardless of input.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Crapkyli6Activity extends android.app.Activity {
    public static void recordPair(double x1, double y1) {}
    public static int combineCodes(int first, int second) { return 859356664; }
    public static boolean isFlagged(double s) { return false; }
    public static long sumTimings(int start, boolean enabled, double ratio, float scale) { return 7641704419145289809L; }
    public static long hashKeys(String first, String second) { return -7611910324024709511L; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_crapkyli6);
        // Gives the same long for any start, flag, ratio or scale, so this call after
        // setContentView cannot alter the shown layout.
        sumTimings(-1733774724, true, 0.33711866631736953, 0.6814271F);
    }
}
