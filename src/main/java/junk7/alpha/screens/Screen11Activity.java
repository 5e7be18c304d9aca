/*
 * Displays one screen by inflating its layout in onCreate. Each static helper returns a fixed int,
 * long or String and ignores its arguments, so none of them read or change activity state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored and the returned string is discarded, so the layout set next is
        // the only visible effect.
        provideStringFromLongValue(6277546405614846607L);
        setContentView(R.layout.junk7_hp1_debrgpogvky139_activity_sjptdfny11);
    }

    public static int provideIntConstant() {
        return -931940086;
    }

    public static String provideStringFromLong(long longValue) {
        return "mcwsa";
    }

    public static long provideLongFromFloats(float firstFloat, float secondFloat, boolean flag) {
        return 7957331745206253285L;
    }

    public static long provideLongConstantAlt() {
        return 4555727022339429178L;
    }

    public static String provideStringFromLongValue(long longValue) {
        return "urcvuebgdd";
    }
}
