/*
 * Displays one screen from a layout resource; both static helpers return fixed floats and ignore
 * their arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hp1_debrgpogvky139_activity_xflei13);
        // This is called after the layout is set; the returned float is dropped and no view is
        // touched.
        provideFloatFromFloat(0.79070544F);
    }

    public static float provideFloatFromLongFloat(long longValue, float floatValue) {
        return 0.9317308F;
    }

    public static float provideFloatFromFloat(float floatValue) {
        return 0.34394658F;
    }
}
