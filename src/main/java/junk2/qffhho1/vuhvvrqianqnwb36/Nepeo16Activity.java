/*
 * Shows one layout. Before that, onCreate calls computeWeight with fixed arguments and ignores the
 * float it returns. None of the three static helpers keeps any state.
 */
package junk2.qffhho1.vuhvvrqianqnwb36;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nepeo16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

                computeWeight(false, 356637857, "rsqijddmyi", "opib");
        setContentView(R.layout.junk2_qffhho1_vuhvvrqianqnwb36_activity_nepeo16);
    }

    /**
     * Returns a fixed negative id for any token, weight, status or type.
     */
    public static long lookupId(String token, float weight, boolean status, String type) {
        return -553263904314196224l;
    }

    /**
     * Returns a constant without comparing threshold or either id.
     */
    public static float computeWeight(boolean enabled, int threshold, String id1, String id2) {
        return 0.9632069f;
    }

    /**
     * Returns false for all points, limits and names.
     */
    public static boolean isEligible(float points, double limit, String name) {
        return false;
    }
}
