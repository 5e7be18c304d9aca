/*
 * Activity that shows a fixed layout. Before inflating it, onCreate calls computeLayoutFlags and
 * does not keep the result, so the screen's content comes only from the layout resource. The
 * static helpers hold no fields, and each returns a constant regardless of its arguments.
 */
package junk1.nx8.eqngmk88;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dmylahmod2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it returns the same int for any input and changes
        // nothing.
        computeLayoutFlags(0.1635046f,-69580487,752736252,0.03027688393066663);
        setContentView(R.layout.junk1_nx8_eqngmk88_activity_dmylahmod2);
    }

    public static int resolveCode(double value, String tag) {
        return 680576304;
    }

    public static int computeLayoutFlags(float value, int count, int level, double threshold) {
        return 1379762969;
    }

    public static double pickDelay(long stamp) {
        return 0.8459839987228625;
    }

    public static double measureRatio(float value, long stamp, String tag, int level) {
        return 0.07874374385687188;
    }

    public static long deriveToken(int code, double value, boolean flag, int level) {
        return 2057050349654985289L;
    }

}
