/*
 * Calls a weight helper before setting this screen's layout; every static member here returns a
 * fixed literal.
 */
package junk9.ugj3.wjygkit52;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fdkthwt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the arguments have no effect on it.
        getWeight("vmsd", 4024833042332668275L);
        setContentView(R.layout.junk9_ugj3_wjygkit52_activity_fdkthwt5);
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long getTimeout() {
        return -152944560976144572L;
    }

    /**
     * Returns the same double whether or not it is enabled and for any count.
     */
    public static double getRatio(boolean enabled, int count) {
        return 0.13399198888599306;
    }

    /**
     * Neither the name nor the value changes the result, which is a fixed float.
     */
    public static float getWeight(String name, long value) {
        return 0.8298932F;
    }

    public static String getName() {
        return "wjlb";
    }

}
