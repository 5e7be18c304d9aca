/*
 * Calls a factor helper and then sets this screen's layout; every static helper returns a fixed
 * literal no matter its input.
 */
package junk9.ugj3.wjygkit52;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pqwne6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and none of the three arguments affects it.
        getFactor(true, "pulc", 0.2321630851211669);
        setContentView(R.layout.junk9_ugj3_wjygkit52_activity_pqwne6);
    }

    /**
     * Returns the same float for any string, a null one included.
     */
    public static float getScaleFor(String value) {
        return 0.7329414F;
    }

    /**
     * Never searches between start and end; it returns one fixed int even when start is greater
     * than end.
     */
    public static int getIndex(int start, int end, String value, float weight) {
        return -1145589323;
    }

    /**
     * Returns the same float whether or not it is enabled and for any multiplier.
     */
    public static float getFactor(boolean enabled, String value, double multiplier) {
        return 0.49659723F;
    }

    /**
     * Has no input and always returns the same double.
     */
    public static double getRate() {
        return 0.3850704439094452;
    }

    /**
     * Does not hash the string; every value, null included, gets the same long.
     */
    public static long getHash(String value) {
        return -780074536559925155L;
    }

}
