/*
 * Activity that sets its layout on create after a check call whose result is dropped; the check
 * always returns true, the logging method has an empty body, and the measure method returns a
 * fixed float.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Idyqh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so no branch depends on it.
        verifyIntLongText(-1021871246, 2423573350989216781L, "hqm", -5492189415820030676L);
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_idyqh9);
    }

    public static boolean verifyIntLongText(int number, long seed, String text, long otherSeed) {
        boolean result = true;
        return result;
    }

    public static void logTextLongText(String text, long seed, String otherText, double ratio) {
    }

    public static float measureLongFloat(long seed, int number, String text) {
        float result = 0.89819676f;
        return result;
    }
}
