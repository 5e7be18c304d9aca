/*
 * Shows one screen; onCreate calls closeSession before inflating its layout. The batch and session
 * methods have empty bodies, so no order between initBatch, flushBatch and closeSession is
 * enforced.
 */
package junk5.stc6.gyvbjnomcvxog90;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Eokvrgvi12Activity extends Activity {

    /**
     * Returns one string whatever retries, weight, flag or cap hold.
     */
    public static String buildKey(int retries, double weight, boolean flag, float cap) {
        return "gegtkrivw";
    }

    public static double computeDelta(boolean enforce, String salt, int passes) {
        return 0.8919262855324831d;
    }

    public static void flushBatch(long seedVal, double gain, long anchor, int delta) {
    }

    public static void initBatch() {
    }

    public static void closeSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        closeSession();
        setContentView(R.layout.junk5_stc6_gyvbjnomcvxog90_activity_eokvrgvi12);
    }
}
