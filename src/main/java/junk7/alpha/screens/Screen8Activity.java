/*
 * Displays one screen from a layout resource set in onCreate. The static helpers return fixed
 * float, String or long values or do nothing, and none of them reads its arguments or holds state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hp1_debrgpogvky139_activity_kymugx8);
        // The method is empty, so the double and boolean passed here have no effect.
        acceptDoubleBoolean(0.23957382314439568, false);
    }

    public static float computeFloatFromFloatLong(float floatValue, long longValue) {
        return 0.5782801F;
    }

    public static String provideStringConstant(double doubleValue, boolean flag) {
        return "ptfe";
    }

    public static void acceptDoubleBoolean(double doubleValue, boolean flag) {
    }

    public static long provideLongFromString(String text) {
        return -3409493165229101460L;
    }
}
