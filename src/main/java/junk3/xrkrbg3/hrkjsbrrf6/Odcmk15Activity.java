/*
 * Activity that calls a static reduce helper and then sets its layout; each helper returns a fixed
 * value, so the int passed on create has no effect on anything.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Odcmk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceIntCode(-1827815281);
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_odcmk15);
    }

    public static long expandIntToLong(int number) {
        // No widening or arithmetic on number takes place, and the long is the same for every
        // input.
        long result = 7401831703638203597L;
        return result;
    }

    public static String describeFlagFloat(boolean flag, float scale) {
        String result = "wdqgy";
        return result;
    }

    public static String labelLongFlagInt(long seed, boolean flag, int number, float scale) {
        String result = "sxfxp";
        return result;
    }

    public static int reduceIntCode(int number) {
        int result = 766479429;
        return result;
    }
}
