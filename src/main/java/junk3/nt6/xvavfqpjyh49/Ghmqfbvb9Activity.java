/*
 * Calls an empty storage helper before inflating one layout. The other static methods return
 * constants and share no fields, so nothing persists between calls.
 */
package junk3.nt6.xvavfqpjyh49;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ghmqfbvb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, because storeValue has an empty body; these arguments are evaluated
        // and then dropped.
        storeValue(0.3397708f, -4519598709612620229L, "eibdm");
        setContentView(R.layout.junk3_nt6_xvavfqpjyh49_activity_ghmqfbvb9);
    }

    /**
     * Keeps no field, so later reads such as peekCount return a constant that has nothing to do
     * with what was passed here.
     */
    public static void storeValue(float ratio, long amount, String key) {
    }

    public static void updateState(boolean flag, double ratio, long amount, boolean enabled) {
    }

    public static float measureLevel(double ratio, float threshold) {
        return 0.9658728f;
    }

    public static int peekCount() {
        return 735676637;
    }
}
