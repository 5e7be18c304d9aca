/*
 * Calls a key builder before setting this screen's layout; each static member returns a fixed
 * literal.
 */
package junk9.wg7.ntcrpoa56;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fdoafx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string that comes back is discarded, and the two longs do not reach it.
        buildKey(-8144104658043136256L, 6002819271225057638L, true, false);
        setContentView(R.layout.junk9_wg7_ntcrpoa56_activity_fdoafx13);
    }

    /**
     * Returns one negative int for any flags and offset.
     */
    public static int getMaxCount(boolean enabled, boolean flag, float offset) {
        return -2065014748;
    }

    /**
     * Builds nothing from its arguments: every call returns the same string.
     */
    public static String buildKey(long first, long second, boolean enabled, boolean flag) {
        return "wxkrkj";
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int getMinCount() {
        return -1307328364;
    }

}
