/*
 * Shows one screen; its layout is inflated first and weighValue is called after, returning a
 * constant regardless of token, drift or code.
 */
package junk5.mktne2.lxjgwda69;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Psuddgfv14Activity extends Activity {

    public static float weighValue(String token, double drift, int code) {
        return 0.09643209f;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void storeFlag(String token, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mktne2_lxjgwda69_activity_psuddgfv14);
        weighValue("xodlbgvydj", 0.638162439485513d, 920365291);
    }
}
