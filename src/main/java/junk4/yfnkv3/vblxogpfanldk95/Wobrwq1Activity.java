/*
 * An Android screen that calls flushBuffer in onCreate before inflating its layout. logPair and
 * flushBuffer have empty bodies, so they neither log nor flush anything. tallyEvents returns the
 * same int whether reset is true or false.
 */
package junk4.yfnkv3.vblxogpfanldk95;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wobrwq1Activity extends Activity {
    public static void logPair(long first, long second) {
    }

    public static int tallyEvents(long timestamp, boolean flag, String name, boolean reset) {
        int tally = -1640952039;
        return tally;
    }

    public static void flushBuffer(long timestamp, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(2838390778731108064L, 0.91195774f);
        setContentView(R.layout.junk4_yfnkv3_vblxogpfanldk95_activity_wobrwq1);
    }
}
