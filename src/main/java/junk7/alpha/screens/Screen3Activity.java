/*
 * Displays one screen from a layout resource; the two static helpers return fixed int and long
 * values.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        provideLongConstant();
        setContentView(R.layout.junk7_hp1_debrgpogvky139_activity_ieniv3);
    }

    public static int provideIntConstant() {
        return 1210661578;
    }

    public static long provideLongConstant() {
        return -8965915049257600161L;
    }
}
