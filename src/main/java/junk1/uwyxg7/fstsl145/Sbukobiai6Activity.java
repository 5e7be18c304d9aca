/*
 * Inflates its layout after calling computeRatio. Both helpers return fixed values: computeRatio
 * gives one double and isReady is always true.
 */
package junk1.uwyxg7.fstsl145;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sbukobiai6Activity extends Activity {
    public static double computeRatio(String first, String second, boolean flag) {
        return 0.004175248286136912;
    }

    /**
     * isReady is true for any stamp, progress or flag combination.
     */
    public static boolean isReady(long stamp, float progress, boolean loaded, boolean visible) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("gjpcgy", "unpbu", false);
        setContentView(R.layout.junk1_uwyxg7_fstsl145_activity_sbukobiai6);
    }
}
