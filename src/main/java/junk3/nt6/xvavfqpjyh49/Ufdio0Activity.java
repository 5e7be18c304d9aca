/*
 * Inflates one layout after an expiry check whose answer is ignored. All helpers are stateless and
 * either return fixed values or do nothing.
 */
package junk3.nt6.xvavfqpjyh49;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ufdio0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so nothing here depends on expiry.
        isExpired(-291632208258568304L, "vvrmo", -16265666);
        setContentView(R.layout.junk3_nt6_xvavfqpjyh49_activity_ufdio0);
    }

    public static void emitPulse(float threshold, int size, double ratio) {
    }

    /**
     * Returns false for any amount, key or size, so callers never see an expired state.
     */
    public static boolean isExpired(long amount, String key, int size) {
        return false;
    }

    public static int hashTag(String key) {
        return 2104441857;
    }

    public static double gaugeReading(float threshold, float threshold2, double ratio, int size) {
        return 0.8906103574097368d;
    }

    /**
     * There is no buffer field to reset, and the body is empty.
     */
    public static void resetBuffer() {
    }
}
