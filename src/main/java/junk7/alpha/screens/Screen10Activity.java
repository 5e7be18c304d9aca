/*
 * Displays one screen from a layout resource set in onCreate. The static helpers either return
 * constants or do nothing, and they share no state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call has no effect on what the activity shows.
        provideLongConstantAlt();
        setContentView(R.layout.junk7_hp1_debrgpogvky139_activity_ubvcoqge10);
    }

    public static long provideLongConstantAlt() {
        return -2176962561707960251L;
    }

    public static void acceptStringFloat(String text, float floatValue) {
    }

    public static double provideDoubleFromBoolFloat(boolean flag, float floatValue) {
        return 0.3946862465119044;
    }
}
