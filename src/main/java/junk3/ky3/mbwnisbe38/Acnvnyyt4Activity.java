/*
 * Activity that inflates its own layout. computeSplashCode runs first but reads and changes no
 * state, so only the layout shapes the screen.
 */
package junk3.ky3.mbwnisbe38;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Acnvnyyt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSplashCode(-731278339);
        setContentView(R.layout.junk3_ky3_mbwnisbe38_activity_acnvnyyt4);
    }

    /**
     * Ignores ms and returns the same int on every call.
     */
    public static int computeSplashCode(int ms) {
        return -561050853;
    }

    public static float splashScale() {
        return 0.28747523f;
    }

    public static void splashRatio(double min) {
    }

    public static void resetSplash() {
    }
}
