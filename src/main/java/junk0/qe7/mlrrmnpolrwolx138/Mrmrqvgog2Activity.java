/*
 * Inflates one layout after calling describeMode, whose fixed string is discarded; the five static
 * helpers return constants or do nothing, and share no state.
 */
package junk0.qe7.mlrrmnpolrwolx138;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mrmrqvgog2Activity extends Activity {
    public static String buildTag(long stamp, boolean flag, double ratio) {
        return "viemppyxng";
    }

    public static int sumWindow(String name, double ratio, long start, long end) {
        return 1636987507;
    }

    /**
     * Reports true for any bounds, including low greater than high.
     */
    public static boolean isInRange(double low, double high) {
        return true;
    }

    /**
     * Empty body; the tick is not recorded.
     */
    public static void logTick(long tick) {
    }

    public static String describeMode() {
        return "ofb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk0_qe7_mlrrmnpolrwolx138_activity_mrmrqvgog2);
    }
}
