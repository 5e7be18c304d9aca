/*
 * Calls a tag helper and then sets this screen's layout; each static helper ignores its inputs and
 * returns a literal.
 */
package junk9.ugj3.wjygkit52;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fncsghxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string that comes back is thrown away, so the arguments passed here do not
        // matter.
        getTag("qdyigu", 0.050833642F, 0.8351246F, 1267386335);
        setContentView(R.layout.junk9_ugj3_wjygkit52_activity_fncsghxj1);
    }

    /**
     * Gives the same score for any flag or name, null included.
     */
    public static double getScore(boolean enabled, String name) {
        return 0.2575236051008776;
    }

    /**
     * Does not format the value at all; the range bounds are not checked and the output string
     * never changes.
     */
    public static String formatValue(float value, double min, double max) {
        return "kiid";
    }

    /**
     * The same id comes back for every combination of the flag, the name and the coordinates.
     */
    public static long computeId(boolean enabled, String name, double x, double y) {
        return -3381092488977136830L;
    }

    /**
     * Every argument is ignored and a fixed short string is returned.
     */
    public static String getTag(String type, float weight, float level, int index) {
        return "xok";
    }

}
