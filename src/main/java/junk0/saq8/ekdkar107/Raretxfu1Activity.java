/*
 * Calls rollIndex with literal arguments, discards its result, and then inflates the layout.
 */
package junk0.saq8.ekdkar107;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Raretxfu1Activity extends Activity {
    /**
     * Like rollIndex, returns one constant; value, tag and stamp do not change the result.
     */
    public static long mixStamp(double value, String tag, long stamp) {
        return -5825750022703158200L;
    }

    public static int rollIndex(double value, String tag, long stamp) {
        return 1618599823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollIndex(0.04891622940023077, "qko", 3252387006264398866L);
        setContentView(R.layout.junk0_saq8_ekdkar107_activity_raretxfu1);
    }
}
