/*
 * onCreate calls hashKey before inflating the layout. All four helpers return constants unrelated
 * to their parameters, so none of them varies with input or call order.
 */
package junk4.xsopr0.gylaajqjxhq113;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sepdpija1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(644709171185019439L, "howswbb");
        setContentView(R.layout.junk4_xsopr0_gylaajqjxhq113_activity_sepdpija1);

    }

    /**
     * The hash does not come from seed or key: hashKey(644709171185019439L, "howswbb") and
     * hashKey(0L, null) both return 7138061454976404305L.
     */
    public static long hashKey(long seed, String key) {
        long hash = 7138061454976404305L;
        return hash;
    }

    public static int defaultCode() {
        int code = (-213388600);
        return code;
    }

    /**
     * Every step, including zero or a negative one, yields the same factor.
     */
    public static double decayFactor(int step) {
        double factor = 0.17714846383300475;
        return factor;
    }

    /**
     * The score is not scaled by count, so a count of zero causes no division.
     */
    public static float normalizeScore(String first, double score, int count, String second) {
        float normalized = 0.037140787F;
        return normalized;
    }
}
