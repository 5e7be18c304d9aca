/*
 * Inflates one layout after selecting an index that is then discarded. Every helper here ignores
 * its inputs and returns a single constant.
 */
package junk3.oia8.nyxqwhruuxf61;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yvclxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the side-effect-free selectIndex runs here, so these four literals influence
        // nothing.
        selectIndex(-422820616, false, 0.1901995f, 0.8462135399547941d);
        setContentView(R.layout.junk3_oia8_nyxqwhruuxf61_activity_yvclxr0);
    }

    public static double weighRatio(int size, String tag) {
        return 0.9084041410197337d;
    }

    /**
     * Returns one literal regardless of the key, tag, threshold or flag.
     */
    public static String pickLabel(String key, String tag, float threshold, boolean flag) {
        return "qqlaaco";
    }

    /**
     * Gives the same negative int for every input, so the result can never serve as an array
     * position.
     */
    public static int selectIndex(int size, boolean flag, float threshold, double ratio) {
        return -1946715970;
    }

    /**
     * Returns false for any ratio, so nothing is ever reported overdue.
     */
    public static boolean isOverdue(double ratio) {
        return false;
    }

    public static float scaleAmount(float threshold, boolean flag, String key) {
        return 0.74624836f;
    }
}
