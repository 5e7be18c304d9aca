/*
 * Calls weightOf and discards the returned float before inflating the layout; each of the five
 * static helpers either returns a constant or does nothing.
 */
package junk0.saq8.ekdkar107;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Madaf2Activity extends Activity {
    public static float weightOf(boolean flag) {
        return 0.3391229F;
    }

    /**
     * Empty body; the value, tag and ratio are not stored anywhere.
     */
    public static void recordSample(double value, String tag, double ratio) {
    }

    public static double sampleRatio(boolean flag, float low, float high, String tag) {
        return 0.39528543722559206;
    }

    public static int baseCount() {
        return -1879196503;
    }

    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true);
        setContentView(R.layout.junk0_saq8_ekdkar107_activity_madaf2);
    }
}
