/*
 * Screen that calls applyMode(true) before inflating its layout; applyMode and markRead have empty
 * bodies, while the other helpers return constants, so no method changes state another reads.
 */
package junk8.rwyi2.srjpypvg124;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bojseoudh1Activity extends Activity {

    public static void applyMode(boolean beta) {
    }

    public static double weightMessage(int candidate, double kappa, long bufferSize, int beta) {
        return 0.9441345338341213d;
    }

    public static float getTypingSpeed() {
        return 0.097946525f;
    }

    public static int countUnread(float candidate, float seed, String beta, int counter) {
        // Returns a fixed negative count; counter and beta are not consulted.
        return -1920444256;
    }

    public static void markRead() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(true);
        setContentView(R.layout.junk8_rwyi2_srjpypvg124_activity_bojseoudh1);
    }
}
