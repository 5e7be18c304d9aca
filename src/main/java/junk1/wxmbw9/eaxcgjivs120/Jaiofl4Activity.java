/*
 * Displays its layout on creation after reading a name; each static helper returns one fixed
 * literal, and isEnabled gives true for any input.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Jaiofl4Activity extends android.app.Activity {
    public static String getName() { return "qwapft"; }
    public static String getCategory() { return "yanabl"; }
    public static boolean isEnabled(float ratio, int flags, double weight, String tag) { return true; }
    public static long getSerial() { return 5902109154083443081L; }
    /**
     * The offset stays the same negative constant whatever base, scale or ratio is passed.
     */
    public static int computeOffset(int base, float scale, double ratio) { return -886753617; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_jaiofl4);
    }
}
