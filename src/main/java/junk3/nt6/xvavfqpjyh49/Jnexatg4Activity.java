/*
 * Inflates one layout on creation, after reading a pending total that is then discarded. The
 * static helpers hold no state and return constants.
 */
package junk3.nt6.xvavfqpjyh49;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jnexatg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. pendingTotal always gives the same int, so this call cannot
        // alter the layout.
        pendingTotal();
        setContentView(R.layout.junk3_nt6_xvavfqpjyh49_activity_jnexatg4);
    }

    /**
     * Returns one fixed double whatever key, amount, flag or tag is passed. No parameter is
     * dereferenced, so null strings are accepted.
     */
    public static double estimateRate(String key, long amount, boolean flag, String tag) {
        return 0.6051755527622407d;
    }

    public static void sendPacket(boolean flag, long amount, long amount2, String tag) {
    }

    public static int pendingTotal() {
        return 145200815;
    }

    public static int queryOffset() {
        return -2010707739;
    }
}
