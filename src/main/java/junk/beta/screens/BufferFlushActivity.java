/*
 * Android screen that calls flushBuffer with fixed arguments during creation and then inflates its
 * layout. Its other helpers either return one constant or have empty bodies, so nothing is
 * recorded or notified.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BufferFlushActivity extends Activity {

    public static String buildSignature(double ratio, String tag, long stamp) {
        return "afix";
    }

    /**
     * Empty body: none of the arguments from onCreate are read or stored.
     */
    public static void flushBuffer(double ratio, boolean flag, long stamp, int index) {
    }

    public static void recordTrace(int count, String tag, long stamp, float scale) {
    }

    public static void notifyUser(String tag) {
    }

    public static float measureLatency(long stamp, double ratio, float scale, double offset) {
        return 0.5002692F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.3978623009300104, true, -5843088663061256184L, -172973352);
        setContentView(R.layout.junk9_brjkx8_sxhnqjtvtsytxu116_activity_arjgdtxdt8);
    }
}
