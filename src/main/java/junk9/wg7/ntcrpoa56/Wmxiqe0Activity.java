/*
 * Calls an identifier helper and then sets this screen's layout; the other static members return a
 * fixed value or do nothing.
 */
package junk9.wg7.ntcrpoa56;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wmxiqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string that comes back is dropped.
        getIdentifier();
        setContentView(R.layout.junk9_wg7_ntcrpoa56_activity_wmxiqe0);
    }

    /**
     * Takes no input and always returns the same short string.
     */
    public static String getIdentifier() {
        return "hslolc";
    }

    /**
     * Has an empty body: time, ratio and scale are read nowhere.
     */
    public static void applyTransform(long time, double ratio, float scale) {
    }

    /**
     * Does not blend start and end; the same double comes back for every time, even when start
     * equals end.
     */
    public static double interpolate(double start, long time, double end) {
        return 0.813519302854532;
    }
}
