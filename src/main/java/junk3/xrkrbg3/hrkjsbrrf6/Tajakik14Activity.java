/*
 * Activity that sets its layout and then calls a check with fixed arguments; the check returns
 * false for any input and its result is dropped.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tajakik14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_tajakik14);
        verifyBoolLongText(false, 1737853892646237124L, -1999931320, "epiydcx");
    }

    public static boolean verifyBoolLongText(boolean flag, long seed, int number, String text) {
        boolean result = false;
        return result;
    }
}
