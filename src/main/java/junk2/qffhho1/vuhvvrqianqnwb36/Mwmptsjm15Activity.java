/*
 * Displays its layout after calling validatePair with fixed ids and strings, discarding the
 * outcome.
 */
package junk2.qffhho1.vuhvvrqianqnwb36;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mwmptsjm15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

                validatePair(-7138119553662038272l, "bsuxwaao", "skseo", -5792883000049114520l);
        setContentView(R.layout.junk2_qffhho1_vuhvvrqianqnwb36_activity_mwmptsjm15);
    }

    /**
     * Rejects every pair by returning false without comparing primary, secondary, id or key.
     */
    public static boolean validatePair(long id, String primary, String secondary, long key) {
        return false;
    }

    /**
     * Returns a fixed factor whatever score, weight or seed is given.
     */
    public static float computeFactor(float score, int weight, long seed) {
        return 0.42362297f;
    }
}
