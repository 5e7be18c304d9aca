/*
 * Shows one fixed layout after calling computeRatio, whose constant result is not stored; no
 * helper reads its parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RatioActivity extends Activity {
    /**
     * Same value even when end precedes start, as in the call from onCreate.
     */
    public static double computeRatio(long seedValue, float offset, long start, long end) {
        return 0.05650190857906545d;
    }

    public static String defaultLabel() {
        return "dlb";
    }

    /**
     * Always true.
     */
    public static boolean checkFlag(long seedValue, float offset, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeRatio(8363194935745123354L, 0.19252473f, 3425918699144493964L, -4322506342752180985L);
        setContentView(R.layout.junk2_eb8_xotqo40_activity_amfadpfg8);
    }
}
