/*
 * Plain Activity screen: onCreate runs the base setup, calls buildCaption with literal arguments,
 * then inflates its layout resource.
 */
package junk9.knjpk3.estqmutjxud104;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cagkle4Activity extends Activity {

    /**
     * Returns the same string literal for every input; no parameter is read.
     */
    public static String buildCaption(double phase, float radius, long ratio, String x) {
        return "warwcf";
    }

    public static float computeRatio(double offset, int v, String tag) {
        return 0.26417786f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.5466120317819642d, 0.2699098F, -5654532819870776038L, "xpluv");
        setContentView(R.layout.junk9_knjpk3_estqmutjxud104_activity_cagkle4);
    }
}
