/*
 * Android screen that calls countMatches with fixed arguments during creation, then inflates its
 * layout. The other static helpers derive nothing from their inputs: each returns one constant or
 * has an empty body, and none calls another.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class MatchCountActivity extends Activity {

    public static double deriveFactor(int count, long stamp, int index, int limit) {
        return 0.7206416867219786;
    }

    public static long deriveStamp(double ratio, boolean flag, float scale, int index) {
        return -567033466604849327L;
    }

    public static float measureRatio(int count, long stamp, double ratio, int index) {
        return 0.486224F;
    }

    public static void publishNotice(int count, float scale, String tag) {
    }

    /**
     * Neither tag nor label is inspected, so null or empty strings give the same count.
     */
    public static int countMatches(boolean flag, double ratio, String tag, String label) {
        return 443577125;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, 0.5804526357384484, "ago", "vaka");
        setContentView(R.layout.junk9_ake8_cmesxfrqylfm13_activity_eocoo12);
    }
}
