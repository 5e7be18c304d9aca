/*
 * Android screen that calls deriveTimestamp during creation before inflating its layout; its four
 * helpers each return a constant.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TimestampActivity extends Activity {

    /**
     * The flag does not change the result, and no clock is read, so every call yields the same
     * long.
     */
    public static long deriveTimestamp(boolean flag) {
        return 236661686184760651L;
    }

    public static float computeBias(String tag, long start, long end, int index) {
        return 0.53194654F;
    }

    public static double scoreOffset(long stamp, double ratio, String tag) {
        return 0.9517187747532873;
    }

    public static String formatName(int index) {
        return "vlhmbsdrtd";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(true);
        setContentView(R.layout.junk9_brjkx8_sxhnqjtvtsytxu116_activity_juuubgjyo7);
    }
}
