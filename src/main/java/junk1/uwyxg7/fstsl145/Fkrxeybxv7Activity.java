/*
 * Shows a screen inflated from its own layout resource when the activity is created. Each static
 * helper ignores its arguments and returns one fixed constant. onCreate calls computeKey before
 * setting the content view.
 */
package junk1.uwyxg7.fstsl145;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fkrxeybxv7Activity extends Activity {
    public static String getLabel(long value) {
        return "nfxahihic";
    }

    public static long computeKey(String key, int seed) {
        return 1254453108065526588L;
    }

    public static double scaleValue(double value, boolean flag) {
        return 0.01140888938515039;
    }

    public static int mixCode(int code, float factor, long seed) {
        return 1261396641;
    }

    public static boolean isEnabled(boolean flag, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own setup before the layout is attached, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        computeKey("vscp", -588817417);
        setContentView(R.layout.junk1_uwyxg7_fstsl145_activity_fkrxeybxv7);
    }
}
