/*
 * An Android screen that calls deriveSeed during creation and then inflates its layout. pickIndex
 * and deriveSeed each return one constant regardless of input. deriveSeed does not read its start
 * and end values, so a start past the end changes nothing.
 */
package junk4.yc7.uaidx65;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uewvccc3Activity extends Activity {
    public static int pickIndex(double value, boolean flag) {
        int index = 261745774;
        return index;
    }

    public static long deriveSeed(double first, long start, long end, double second) {
        long seed = 1598349609827384356L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.3037639086403604, -8061555598118866747L, 1314675868252726502L, 0.0012009959573916484);
        setContentView(R.layout.junk4_yc7_uaidx65_activity_uewvccc3);
    }
}
