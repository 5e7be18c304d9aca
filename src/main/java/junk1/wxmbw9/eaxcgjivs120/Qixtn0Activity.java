/*
 * Applies a mask to a number and then sets the layout on creation; both int helpers return fixed
 * constants, not values derived from input.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Qixtn0Activity extends android.app.Activity {
    public static int applyMask(int value) { return -108485479; }
    public static int getBaseCode() { return -637946617; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMask(560596780);
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_qixtn0);
    }
}
