/*
 * Calls a state check and then sets this screen's layout; each static member returns a fixed
 * literal.
 */
package junk9.ugj3.wjygkit52;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rbauwdgd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false that comes back is discarded, so startup does not branch on it.
        checkState(4165405335892837213L, "mbylupt", true, true);
        setContentView(R.layout.junk9_ugj3_wjygkit52_activity_rbauwdgd9);
    }

    /**
     * Returns false for every long, so no value ever passes.
     */
    public static boolean isValid(long value) {
        return false;
    }

    /**
     * Does no unit conversion: every input, zero or negative, maps to the same double.
     */
    public static double toSeconds(long value) {
        return 0.3739274491717788;
    }

    /**
     * Returns false for any id, name or flags.
     */
    public static boolean checkState(long id, String name, boolean enabled, boolean visible) {
        return false;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long getWindowSize() {
        return 8214928703685303710L;
    }

    /**
     * Returns a constant double on every call.
     */
    public static double getDefaultRatio() {
        return 0.7547055122941545;
    }

}
