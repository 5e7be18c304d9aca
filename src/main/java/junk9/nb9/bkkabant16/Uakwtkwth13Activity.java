/*
 * Plain Activity screen whose onCreate runs the base setup, calls checkFlag, then inflates its
 * layout; each of the five static helpers returns a literal.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uakwtkwth13Activity extends Activity {

    public static float scaleSmooth(float offset) {
        return 0.8881874f;
    }

    /**
     * Returns true even for beta false, the value onCreate passes.
     */
    public static boolean checkFlag(boolean beta, String offset) {
        return true;
    }

    /**
     * Same int for either gamma.
     */
    public static int readFlagCode(boolean gamma) {
        return 1280659437;
    }

    public static float blendRatio(long bias, double gamma, int beta) {
        return 0.4869122f;
    }

    public static float sampleWeight(int gamma, int bias, double value) {
        return 0.8564763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "aedugphr");
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_uakwtkwth13);
    }
}
