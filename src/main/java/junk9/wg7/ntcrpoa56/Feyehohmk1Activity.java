/*
 * Calls a format helper and then sets this screen's layout; the other helpers return constants or
 * have empty bodies.
 */
package junk9.wg7.ntcrpoa56;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Feyehohmk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the pattern is never read.
        getFormat("sjo", -240859171, false, 0.7312301F);
        setContentView(R.layout.junk9_wg7_ntcrpoa56_activity_feyehohmk1);
    }

    /**
     * Returns the same long whether or not it is visible and for any start.
     */
    public static long getStep(boolean visible, float start) {
        return 4948154872247087357L;
    }

    /**
     * Neither flag nor the ratio changes the double that comes back.
     */
    public static double getRatioValue(boolean enabled, boolean show, float ratio) {
        return 0.4056844084365513;
    }

    /**
     * Has an empty body, so no step is applied.
     */
    public static void applyStep(int index, double ratio, long time) {
    }

    /**
     * Ignores the pattern, size, flag and threshold, and returns a fixed string.
     */
    public static String getFormat(String pattern, int size, boolean flag, float threshold) {
        return "blddquo";
    }

}
