/*
 * An Android screen that calls shouldRetry during creation and then sets its layout. shouldRetry
 * returns false for every attempt, backoff and limit, including the negative limit passed here.
 * isInRange also returns false for any value, and computeScale returns a fixed double.
 */
package junk4.yfnkv3.vblxogpfanldk95;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Iwqwtvwfn3Activity extends Activity {
    public static boolean shouldRetry(int attempt, float backoff, int limit) {
        boolean retry = false;
        return retry;
    }

    public static double computeScale() {
        double scale = 0.5723542820390787;
        return scale;
    }

    public static boolean isInRange(float value, float bound, boolean inclusive) {
        boolean inRange = false;
        return inRange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(593852316, 0.9666036f, -880841782);
        setContentView(R.layout.junk4_yfnkv3_vblxogpfanldk95_activity_iwqwtvwfn3);
    }
}
