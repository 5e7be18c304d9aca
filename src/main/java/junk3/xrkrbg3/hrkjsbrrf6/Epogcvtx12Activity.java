/*
 * Activity that sets its layout on create after calling a static helper whose constant string
 * result is thrown away; both helpers ignore their parameters.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Epogcvtx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusText(true, 1680350452, 0.7762474f, false);
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_epogcvtx12);
    }

    public static String buildStatusText(boolean flag, int number, float scale, boolean otherFlag) {
        String result = "cifsd";
        return result;
    }

    public static float computeRatioValue(String text, boolean flag) {
        // Gives the same value for any text, including null, since the argument is never read.
        float result = 0.9091968f;
        return result;
    }
}
