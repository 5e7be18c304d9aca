/*
 * Activity that inflates its layout on create and offers static helpers that return constants
 * regardless of input; onCreate calls one of them before setContentView.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dvujbfgx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the method reads no state, so calling it before
        // setContentView changes nothing.
        measureRatio();
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_dvujbfgx18);
    }

    public static float scaleFloatValue(boolean flag, float scale, double ratio, String text) {
        float result = 0.7739471f;
        return result;
    }

    public static double measureRatio() {
        double result = 0.014570503355197717;
        return result;
    }

    public static String formatTextLabel(boolean flag, boolean otherFlag) {
        String result = "sjgj";
        return result;
    }
}
