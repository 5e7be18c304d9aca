/*
 * Sets the layout first and then calls checkFlags, so the view exists before that call, although
 * checkFlags touches no view. The remaining helpers are either empty or return constants.
 */
package junk2.qffhho1.vuhvvrqianqnwb36;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kigwjenpm17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qffhho1_vuhvvrqianqnwb36_activity_kigwjenpm17);
                checkFlags(true, false);
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean checkFlags(boolean flag1, boolean flag2) {
        return false;
    }

    public static void applyDelta(double delta) {
            }

    /**
     * Returns a fixed score. label may be null without error because it is never dereferenced.
     */
    public static float computeScore(boolean includeBonus, String label, long timestamp) {
        return 0.3545099f;
    }

    /**
     * Its body is empty, so no listener is stored or notified.
     */
    public static void notifyListener(String categoryHash, float base) {
            }
}
