/*
 * Calls deriveKey with a literal stamp and flag, drops the result, then inflates the layout; the
 * four helpers return constants or do nothing.
 */
package junk0.saq8.ekdkar107;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Slsbf3Activity extends Activity {
    /**
     * The same long is returned for every stamp and flag.
     */
    public static long deriveKey(long stamp, boolean flag) {
        return 177920553943465162L;
    }

    public static void logEntry(boolean flag, long stamp, float weight, String tag) {
    }

    public static int measureTotal() {
        return 1817521896;
    }

    public static double measureLoad(int low, int high, long stamp) {
        return 0.17071377435052715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-1412216651375758494L, false);
        setContentView(R.layout.junk0_saq8_ekdkar107_activity_slsbf3);
    }
}
