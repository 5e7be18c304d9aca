/*
 * Inflates its layout, then calls clampLimit and drops the result; both static helpers return
 * constants and hold no state.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ybb0_kmxkowgeovyckq20_activity_saunlj16);
        clampLimit(0.6054408979929672, -2093011381);
    }

    public static float clampLimit(double limit, int count) {
        return 0.04292375F;
    }

    /**
     * Accepts a null name and still returns the same string.
     */
    public static String buildCaption(String name, double weight, float ratio, long seed) {
        return "pveyypamuq";
    }
}
