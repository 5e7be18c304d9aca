/*
 * Android activity that shows its own layout on creation and offers static helpers, each of which
 * ignores its arguments and either returns a fixed value or does nothing.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Aupshpo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_aupshpo11);
        // The returned string is dropped, and buildLabel only returns a constant, so this call
        // changes nothing on the screen set just above.
        buildLabel(0.5716793f, 686363137, "jnqtyp");
    }

    public static long computeLongValue(double ratio, float scale, boolean flag, float otherScale) {
        long result = -7626616891236204360L;
        return result;
    }

    public static String buildLabel(float scale, int number, String text) {
        String result = "vuwlkaybtw";
        return result;
    }

    public static void logLabelFlags(float scale, String text, boolean flag, String otherText) {
    }

    public static int pickIntCode(boolean flag) {
        int result = -1963910016;
        return result;
    }

    public static int deriveIntCode(long seed, double ratio, String text) {
        int result = 1563778401;
        return result;
    }
}
