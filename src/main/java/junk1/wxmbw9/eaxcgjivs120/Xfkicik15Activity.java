/*
 * Checks a range and then sets the activity's layout; isInRange reports false for any bounds, and
 * getSlot and getLabel return fixed values for any arguments.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Xfkicik15Activity extends android.app.Activity {
    public static boolean isInRange(float low, float high) { return false; }
    public static int getSlot(long id, String name, boolean restart) { return 703121526; }
    public static String getLabel() { return "mkfuvaail"; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7017821F, 0.8681552F);
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_xfkicik15);
    }
}
