/*
 * Calls lookupTicket before inflating its layout and drops the returned long; the four static
 * helpers each return a constant and hold no state.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TicketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTicket();
        setContentView(R.layout.junk4_ybb0_kmxkowgeovyckq20_activity_grrfkr9);
    }

    public static float quantizeLevel(boolean flag) {
        return 0.968067F;
    }

    public static double estimateScore(float ratio, boolean flag, String name) {
        return 0.3390480460855304;
    }

    /**
     * Returns the same string for any name, null included.
     */
    public static String tagLabel(String name) {
        return "ptmrg";
    }

    public static long lookupTicket() {
        return -183825937177281456L;
    }
}
