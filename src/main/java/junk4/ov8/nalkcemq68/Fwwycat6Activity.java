/*
 * Only sets the activity's layout in onCreate. Its two static helpers return constants and are not
 * reached from onCreate.
 */
package junk4.ov8.nalkcemq68;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fwwycat6Activity extends Activity {
    /**
     * Returns the same small float for any rate, stamp or flags.
     */
    public static float measureGain(double rate, long stamp, boolean enabled, boolean visible) {
        return 0.036212027F;
    }

    /**
     * The string is fixed; the two floats, the flag and the stamp are never combined into it.
     */
    public static String labelPair(float first, float second, boolean enabled, long stamp) {
        return "ciyob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ov8_nalkcemq68_activity_fwwycat6);
    }
}
