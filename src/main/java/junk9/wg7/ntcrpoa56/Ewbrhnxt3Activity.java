/*
 * Sets this screen's layout and then calls a count setter that has an empty body; the other
 * helpers return fixed literals.
 */
package junk9.wg7.ntcrpoa56;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ewbrhnxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wg7_ntcrpoa56_activity_ewbrhnxt3);
        // The setter stores nothing, so a negative count causes no error.
        setCount(-1792900814);
    }

    /**
     * Gives the same int for every long.
     */
    public static int getHashCode(long value) {
        return 146455389;
    }

    /**
     * Returns the same double whether or not it is enabled and for any value.
     */
    public static double adjustValue(boolean enabled, double value) {
        return 0.7863977013361845;
    }

    public static void setCount(int attempts) {
    }

    /**
     * Does not multiply time by factor, so it cannot overflow; one long comes back each time.
     */
    public static long scaleTime(long time, float factor) {
        return 4840345661434374929L;
    }

    /**
     * Returns a fixed string for any float, NaN included.
     */
    public static String formatValue(float value) {
        return "gmhg";
    }

}
