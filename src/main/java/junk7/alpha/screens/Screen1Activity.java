/*
 * Displays one screen from a layout resource. The single static helper returns the same int for
 * every combination of double, float and boolean input, and onCreate calls it and ignores the
 * result.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideIntFromMixedArgs(0.7692072374828578, 0.861887F, false);
        setContentView(R.layout.junk7_hp1_debrgpogvky139_activity_owuppqqu1);
    }

    public static int provideIntFromMixedArgs(double doubleValue, float floatValue, boolean flag) {
        return -896963554;
    }
}
