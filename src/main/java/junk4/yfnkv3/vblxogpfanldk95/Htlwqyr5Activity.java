/*
 * An Android screen with one helper, computeDeadline, which returns the same negative long for any
 * delay, start and strictness; onCreate calls it once after inflating the layout.
 */
package junk4.yfnkv3.vblxogpfanldk95;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Htlwqyr5Activity extends Activity {
    public static long computeDeadline(int delay, long start, boolean strict) {
        long deadline = -7122436511959221499L;
        return deadline;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfnkv3_vblxogpfanldk95_activity_htlwqyr5);
        computeDeadline(1791532928, 2045340431367356208L, false);
    }
}
