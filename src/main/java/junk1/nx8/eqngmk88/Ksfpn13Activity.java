/*
 * Activity whose onCreate calls buildTitle before inflating its layout, without using the returned
 * string or setting it as a title. logEvent has an empty body, and the remaining helpers return
 * constants regardless of their arguments.
 */
package junk1.nx8.eqngmk88;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ksfpn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk1_nx8_eqngmk88_activity_ksfpn13);
    }

    public static void logEvent(String tag, int code) {
    }

    /**
     * Gives the same negative long for any value and flag rather than reading a clock.
     */
    public static long timeStamp(float value, boolean enabled) {
        return -2943796764099565403L;
    }

    public static float readLevel(String tag, long stamp) {
        return 0.284867f;
    }

    public static String buildTitle() {
        return "dcalvqxoi";
    }

}
