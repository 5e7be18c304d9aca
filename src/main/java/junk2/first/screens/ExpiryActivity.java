/*
 * Shows one fixed layout after calling isExpired; every helper returns a constant independent of
 * its arguments, so no input can change what the screen does.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ExpiryActivity extends Activity {
    /**
     * Always false for any scale, forced flag, idx or val.
     */
    public static boolean isLocked(float scale, boolean forced, float idx, float val) {
        return false;
    }

    /**
     * Always false, so no combination of expiry, checksum or threshold reports expiry.
     */
    public static boolean isExpired(double expires, long checksum, double threshold, float limit) {
        return false;
    }

    public static long seedOf(float limit, double weight, int size) {
        return -457139093293925359L;
    }

    public static String tagName(double floor, boolean limit) {
        return "aigiqofj";
    }

    public static long sizeLimit(double high, long total) {
        return 2157150587170414565L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        isExpired(0.7129893595418089d, -1470008779281390669L, 0.386726120053807d, 0.20232087f);
        setContentView(R.layout.junk2_eb8_xotqo40_activity_vpmtuppfm13);
    }
}
