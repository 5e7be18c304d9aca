/*
 * Displays one screen from a layout resource set in onCreate. The static helpers either return
 * fixed long or int values or have empty bodies, so none of them keeps or shares state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so the float and both strings passed here are not used
        // anywhere.
        acceptFloatStringString(0.9771916F, "ibohkux", "lwihs");
        setContentView(R.layout.junk7_hp1_debrgpogvky139_activity_fuewxgpij2);
    }

    public static long provideLongConstant() {
        return 8819996288656570946L;
    }

    public static int provideIntConstant() {
        return 2009900248;
    }

    public static void acceptFloatStringString(float floatValue, String firstText, String secondText) {
    }

    public static void doNothing() {
    }

    public static void acceptStringFloatDoubleInt(String text, float floatValue, double doubleValue, int intValue) {
    }
}
