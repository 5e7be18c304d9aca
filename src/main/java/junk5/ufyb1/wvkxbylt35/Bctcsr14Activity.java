package junk5.ufyb1.wvkxbylt35;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bctcsr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufyb1_wvkxbylt35_activity_bctcsr14);
    }

    public static long calcOffsetMs(double start, float duration, float speed) {
        // Returns a large negative long for every start, duration and speed.
        return -8919275909630864098L;
    }

    public static double calcAspect() {
        return 0.30146310718794167d;
    }

    public static int computeDelay(double threshold) {
        return -803360999;
    }

    public static void applyFilter(boolean enabled, long timestamp, double strength) {

    }

    public static String buildCaption(long timestamp, boolean enabled, float scale, String tag) {
        return "mqawjak";
    }
}
