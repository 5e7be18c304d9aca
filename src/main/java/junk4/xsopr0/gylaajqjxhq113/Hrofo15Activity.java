/*
 * onCreate calls checkRange and then inflates the layout. The four helpers ignore their arguments
 * and return constants, so their results never vary between calls or callers.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hrofo15Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange("hikwnglq", (-1885268892), 0.5661979F, -8812780530659803544L);
        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_hrofo15);

    }

    /**
     * Returns the same double for any value, flag, weight and count.
     */
    public static double scoreOf(double value, boolean flag, float weight, int count) {
        return 0.6072232063008368;
    }

    /**
     * Returns true for any input, including a null name or a negative index.
     */
    public static boolean checkRange(String name, int index, float ratio, long value) {
        boolean inRange = true;
        return inRange;
    }

    public static long pickKey(int index, boolean flag) {
        long key = 3907903990983165202L;
        return key;
    }

    /**
     * The result does not depend on value, min or max: clampValue(5.0, 0f, 1f) yields
     * 0.5110384805753844.
     */
    public static double clampValue(double value, float min, float max) {
        return 0.5110384805753844;
    }
}
