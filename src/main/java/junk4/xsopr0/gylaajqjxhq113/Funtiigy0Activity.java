/*
 * onCreate calls ratioOf before inflating the layout. Every static helper returns a fixed value
 * without reading its parameters, so the results are the same whatever the inputs and whenever the
 * helpers are called.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Funtiigy0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(-1006588080, -7649513030175006537L);
        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_funtiigy0);

    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static float ratioOf(int index, long value) {
        float ratio = 0.22565031F;
        return ratio;
    }

    public static long keyFor(String first, String second, boolean flag) {
        long key = 8519759275428558014L;
        return key;
    }

    /**
     * Does not add its inputs: sumValues(1, 2) returns -1715657062, not 3.
     */
    public static int sumValues(int first, int second) {
        int sum = (-1715657062);
        return sum;
    }

    /**
     * The returned value is a fixed negative long, so callers get no positive duration from it.
     */
    public static long timeoutMillis() {
        long timeout = (-8796407290630124927L);
        return timeout;
    }
}
