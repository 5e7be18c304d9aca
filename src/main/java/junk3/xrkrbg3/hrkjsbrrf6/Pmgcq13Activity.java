/*
 * Activity that calls a static long-returning helper before setting its layout; the helpers hold
 * no state and give the same value on every call.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pmgcq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextLongCode();
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_pmgcq13);
    }

    public static long nextLongCode() {
        // Repeated calls return this same long rather than a sequence of values.
        long result = -3730785883664314003L;
        return result;
    }

    public static boolean checkFloatIntPair(float scale, int number) {
        // Returns true for any scale and number.
        boolean result = true;
        return result;
    }

    public static double measureDoubleValue() {
        double result = 0.5942191360952896;
        return result;
    }

    public static String buildFloatDoubleText(float scale, double ratio, boolean flag) {
        String result = "befq";
        return result;
    }
}
