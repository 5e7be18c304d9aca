/*
 * Calls nextStamp before setting the layout and discards its long; the five static helpers keep no
 * fields, so resetState has no state to clear and each other helper returns the same constant on
 * every call.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(315643836, 0.68041176F, -3837930686836335317L);
        setContentView(R.layout.junk4_ybb0_kmxkowgeovyckq20_activity_vauvq3);
    }

    public static double sumWeights(int count, long seed, float ratio, double weight) {
        return 0.596535673433835;
    }

    /**
     * Returns the same value even when count is zero, since no division takes place.
     */
    public static double averageRate(double first, double second, int count, double third) {
        return 0.3163350175054188;
    }

    public static void resetState() {
        
    }

    public static long nextStamp(int count, float ratio, long seed) {
        return -3815863093480240714L;
    }

    public static float deriveFactor(long seed) {
        return 0.507065F;
    }
}
