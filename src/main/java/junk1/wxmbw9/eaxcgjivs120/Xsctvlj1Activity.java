/*
 * Measures a level on creation, then inflates its layout; the three helpers return fixed floats
 * and doubles, whatever time, count, ratio or index they receive.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Xsctvlj1Activity extends android.app.Activity {
    public static float measureLevel(long time, int count, double ratio) { return 0.89925987F; }
    public static double getWeight(int first, int second) { return 0.8282837045590971d; }
    public static float getOffset(int index) { return 0.88211596F; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(90171494717894201L, -964093312, 0.37210800793320065d);
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_xsctvlj1);
    }
}
