/*
 * Displays one screen from a layout resource; onCreate first calls an empty static method, which
 * has no effect on the result.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk7_hp1_debrgpogvky139_activity_ovpwhdsc5);
    }

    public static void doNothing() {
    }
}
