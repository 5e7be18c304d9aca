/*
 * Calls scaleFor with literal arguments, drops the returned double, and inflates the layout; the
 * four helpers return constants or do nothing and share no state.
 */
package junk0.saq8.ekdkar107;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qlgwhqg9Activity extends Activity {
    public static float sampleGain(boolean flag, long start, long end, long stamp) {
        return 0.95499927F;
    }

    /**
     * Empty body, so no band is adjusted for any low, high or count.
     */
    public static void adjustBand(float low, float high, int count) {
    }

    public static double scaleFor(String name, boolean flag, long stamp) {
        return 0.9189711526302227;
    }

    public static String captionFor(boolean flag) {
        return "veuux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("qcld", true, -964975297162552590L);
        setContentView(R.layout.junk0_saq8_ekdkar107_activity_qlgwhqg9);
    }
}
