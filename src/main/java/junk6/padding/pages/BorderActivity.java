/*
 * Calls applyBorder before inflating a fixed layout; applyBorder has an empty body, so the
 * arguments passed from onCreate have no effect.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BorderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(false, -1375044394, 0.7906201f);
        setContentView(R.layout.junk6_xydm4_lykrisp17_activity_udosgondp3);
    }

    public static void applyBorder(boolean enabled, int width, float scale) {
    }

}
