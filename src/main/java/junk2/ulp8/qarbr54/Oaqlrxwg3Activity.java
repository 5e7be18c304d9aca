/*
 * Shows one screen from its own layout after asking a static visibility check that answers true
 * for any flag, text and factor, and whose answer is not kept.
 */
package junk2.ulp8.qarbr54;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oaqlrxwg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oaqlrxwg3Activity.isBannerVisible(true, "wvcbouveso", 0.36660814f);

        setContentView(R.layout.junk2_ulp8_qarbr54_activity_oaqlrxwg3);
    }

    public static boolean isBannerVisible(boolean flag, String text, float factor) {
        boolean visible = true;

        return visible;
    }
}
