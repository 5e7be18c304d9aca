/*
 * Displays one screen from a layout resource; the static helpers return fixed values whatever
 * their inputs, so provideIntFromString gives the same int even for a null String.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always yields true, and the value is not kept.
        provideTrueConstant();
        setContentView(R.layout.junk7_hp1_debrgpogvky139_activity_swyjx4);
    }

    public static boolean provideTrueConstant() {
        return true;
    }

    public static int provideIntFromString(String text) {
        return 846378899;
    }

    public static float provideFloatFromMixed(double doubleValue, float floatValue, boolean flag) {
        return 0.643922F;
    }
}
