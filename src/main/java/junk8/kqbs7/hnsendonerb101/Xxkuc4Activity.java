/*
 * Activity that calls mixLabel with two strings and two numbers before setting its content view,
 * discarding the double. Every static helper returns a literal or does nothing, and the class
 * holds no fields.
 */
package junk8.kqbs7.hnsendonerb101;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Xxkuc4Activity extends Activity {

    public static long accumulateTotal(double first, double second, long stamp, double limit) {
        return -1023071574214626286L;
    }

    public static boolean shouldRetry(long stamp) {
        return false;
    }

    public static void resetState() {}

    /**
     * Reports true for every count and stamp.
     */
    public static boolean hasExpired(int count, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixLabel(0.31808537f, "kyyy", 0.3923164847401682, "idwsgchckh");
        setContentView(R.layout.junk8_kqbs7_hnsendonerb101_activity_xxkuc4);
    }

    public static double mixLabel(float scale, String name, double factor, String label) {
        return 0.2621325627353177;
    }
}
