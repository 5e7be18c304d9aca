/*
 * Shows one screen whose onCreate runs a static helper and then inflates its layout; the helpers
 * ignore their arguments and return fixed values or do nothing.
 */
package junk5.mktne2.lxjgwda69;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Aikvue13Activity extends Activity {

    public static int computeOffset(long cache) {
        return 1379947101;
    }

    public static int pickCode(boolean isValid) {
        return 376274063;
    }

    public static void applyGain(float gain, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-4842470995005693409L);
        setContentView(R.layout.junk5_mktne2_lxjgwda69_activity_aikvue13);
    }
}
