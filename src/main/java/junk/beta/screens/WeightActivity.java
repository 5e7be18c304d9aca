/*
 * Android screen that calls parseWeight with a fixed string, then inflates its layout; its other
 * helpers return constants or do nothing.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class WeightActivity extends Activity {

    /**
     * The text is not parsed, so malformed, empty or null input gives the same float and throws
     * nothing.
     */
    public static float parseWeight(String text) {
        return 0.46024525F;
    }

    public static long deriveHandle(int index) {
        return 744867925886958047L;
    }

    public static void logSample(double ratio, long stamp) {
    }

    public static double peekLevel() {
        return 0.7605152252715544;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("hynbyen");
        setContentView(R.layout.junk9_brjkx8_sxhnqjtvtsytxu116_activity_sdousvws1);
    }
}
