/*
 * Shows one screen; here the layout is set first and sendNotice runs afterwards, though its empty
 * body means the order changes nothing visible.
 */
package junk5.mktne2.lxjgwda69;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Iwgmnqgcj4Activity extends Activity {

    public static void logEvent(String message, int value, int limit) {
    }

    public static void sendNotice(String text, boolean enabled) {
    }

    /**
     * Returns a fixed float, ignoring all four arguments.
     */
    public static float measureRatio(String token, int seed, String label, int offset) {
        return 0.16889441f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mktne2_lxjgwda69_activity_iwgmnqgcj4);
        sendNotice("mhjuyig", false);
    }
}
