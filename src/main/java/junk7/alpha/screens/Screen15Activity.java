/*
 * Displays one screen from a layout resource; its single helper returns a fixed int for any double
 * passed in, and onCreate discards that result.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideIntFromDouble(0.11593569256788006);
        setContentView(R.layout.junk7_hp1_debrgpogvky139_activity_ojogebcwi15);
    }

    public static int provideIntFromDouble(double doubleValue) {
        return 1626683513;
    }
}
