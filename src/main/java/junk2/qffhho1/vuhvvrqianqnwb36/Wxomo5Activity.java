/*
 * Sets the layout first and then calls sampleWeight, dropping its float result. All three static
 * helpers return constants and hold no state.
 */
package junk2.qffhho1.vuhvvrqianqnwb36;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wxomo5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qffhho1_vuhvvrqianqnwb36_activity_wxomo5);
                sampleWeight(0.7098082037722536d, -855737083767103129l, true);
    }

    /**
     * Returns a fixed value whatever start, end or key is.
     */
    public static long combineValues(float start, float end, long key) {
        return -5043378267984710246l;
    }

    /**
     * Returns the same text for every base, score, limit and weight.
     */
    public static String buildText(double base, float score, double limit, double weight) {
        return "yuq";
    }

    /**
     * Returns a fixed weight without reading the token or status passed from onCreate.
     */
    public static float sampleWeight(double score, long token, boolean status) {
        return 0.025133431f;
    }
}
