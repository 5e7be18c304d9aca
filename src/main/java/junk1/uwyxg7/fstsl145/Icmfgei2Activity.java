/*
 * Inflates its own layout in onCreate, after first calling formatTitle. Each static helper returns
 * a constant regardless of arguments, so formatTitle yields the same string for any prefix, count,
 * suffix or stamp.
 */
package junk1.uwyxg7.fstsl145;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Icmfgei2Activity extends Activity {
    public static long hashKey(String key, int seed) {
        return 5332492137054846152L;
    }

    public static String formatTitle(String prefix, int count, String suffix, long stamp) {
        return "lxmsgxtyb";
    }

    public static int countSteps(double start, double end, float step, long limit) {
        return 1741158696;
    }

    /**
     * checkFlag returns false for every combination of arguments.
     */
    public static boolean checkFlag(double value, long mask, float factor, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("iqwg", 1576020088, "yjnk", 3197275002297821903L);
        setContentView(R.layout.junk1_uwyxg7_fstsl145_activity_icmfgei2);
    }
}
