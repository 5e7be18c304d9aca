/*
 * Inflates a fixed layout on creation after calling getDuration, which returns a negative long
 * whatever text and amount it gets. isAvailable likewise always answers false, for any stamp,
 * strings or flag.
 */
package junk4.cwgcs6.lsjxqmqhjeyk117;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mkgijij13Activity extends Activity {

    public static boolean isAvailable(long stamp, String text, boolean flag, String secondText) {
        return false;
    }

    public static long getDuration(String text, double amount) {
        return -8165334594053712106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration("ikvinei", 0.7658343810940771);


        setContentView(R.layout.junk4_cwgcs6_lsjxqmqhjeyk117_activity_mkgijij13);
    }
}
