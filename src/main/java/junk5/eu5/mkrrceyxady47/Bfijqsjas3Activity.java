/*
 * Sets a fixed layout on creation and then calls a static token helper. All four static methods
 * ignore their inputs and either return constants or do nothing, so they share no state.
 */
package junk5.eu5.mkrrceyxady47;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bfijqsjas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eu5_mkrrceyxady47_activity_bfijqsjas3);
        // Runs after the layout is set, and the returned long is dropped. Because computeToken
        // returns a constant, these arguments change nothing.
        computeToken(-1674341651, "ewb", 0.390065f, -595444582);
    }

    public static int getCount() {
        return 1647993564;
    }

    public static void reset() {
    }

    public static long computeToken(int salt, java.lang.String scope, float yieldFactor, int cap) {
        return 7889852737832747338L;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
