/*
 * Looks up a key index before setting the layout on creation; the helpers return constants, with
 * isActive giving false for either flag value.
 */
package junk1.wxmbw9.eaxcgjivs120;

import com.luckypoint.glede.R;

public class Kcffqppve2Activity extends android.app.Activity {
    public static boolean isActive(boolean flag) { return false; }
    public static int indexOfKey(String key) { return 1960752843; }
    public static long getCounter() { return 49608237606654763L; }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("suqgdw");
        setContentView(R.layout.junk1_wxmbw9_eaxcgjivs120_activity_kcffqppve2);
    }
}
