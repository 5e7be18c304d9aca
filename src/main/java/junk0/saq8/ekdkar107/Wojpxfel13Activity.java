/*
 * Calls mixTag with a literal stamp and tag, discards the result, and inflates the layout; each of
 * the five helpers returns a fixed value.
 */
package junk0.saq8.ekdkar107;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wojpxfel13Activity extends Activity {
    public static double scaleRatio(boolean flag) {
        return 0.9740573560595838;
    }

    public static int pickBucket(double value, long stamp) {
        return 519310043;
    }

    public static long baseSeed() {
        return -3837076752694016835L;
    }

    /**
     * Returns false for every weight and cap, so the weight is never compared with the cap.
     */
    public static boolean isBelowCap(float weight, double cap) {
        return false;
    }

    public static long mixTag(long stamp, String tag) {
        return 1350396187677725915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTag(93560721738714804L, "jsgvd");
        setContentView(R.layout.junk0_saq8_ekdkar107_activity_wojpxfel13);
    }
}
