/*
 * Activity that calls a check that returns true for any input, ignores the result, and then sets
 * its layout; the logging helper has an empty body and writes nothing.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tjwyanyv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatDouble(0.712462f, 0.9501493489313813);
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_tjwyanyv4);
    }

    public static boolean checkFloatDouble(float scale, double ratio) {
        boolean result = true;
        return result;
    }

    public static void logTextPairFloat(String text, String otherText, float scale) {
    }
}
