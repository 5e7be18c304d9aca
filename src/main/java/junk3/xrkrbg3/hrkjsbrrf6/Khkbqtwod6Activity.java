/*
 * Activity that calls an empty logging helper with a fixed text and flag before setting its
 * layout; the other static helpers return constants and read none of their arguments.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Khkbqtwod6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStringFlag("vhvenewv", true);
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_khkbqtwod6);
    }

    public static int nextIntCode() {
        // Returns the same int on every call, because no counter or state advances.
        int result = -292317604;
        return result;
    }

    public static void logStringFlag(String text, boolean flag) {
    }

    public static boolean checkIntLongFloat(int number, long seed, long otherSeed, float scale) {
        boolean result = true;
        return result;
    }

    public static boolean checkFloatDoubleText(float scale, double ratio, String text, boolean flag) {
        boolean result = false;
        return result;
    }
}
