/*
 * Calls configureFilter and then inflates its layout. The helpers hold no shared fields, so
 * calling them in any order gives the same results.
 */
package junk8.sd5.bakuklwqjko29;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ejbrvhk10Activity extends Activity {

    static public int resolveSlot(String key, double weight) {
        return 1321091552;
    }
    /**
     * The body is empty, so enabled and strength change nothing.
     */
    static public void configureFilter(boolean enabled, double strength) {
    }
    /**
     * Returns the same opacity on every call, a float between zero and one.
     */
    static public float readOpacity() {
        return 0.34217054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFilter(true, 0.1992552064855604);
        setContentView(R.layout.junk8_sd5_bakuklwqjko29_activity_ejbrvhk10);
    }
}
