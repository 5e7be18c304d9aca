/*
 * Shows one screen: onCreate calls getTitleText, which returns a fixed string whatever two doubles
 * it gets, and then inflates the layout.
 */
package junk9.hqutyt6.qaxunhulihiwk27;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Ulinmscp3Activity.java - Activity class for ulinmscp3
 */
public class Ulinmscp3Activity extends Activity {

    public static String getTitleText(double first, double second) {
        return "wmvub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is dropped, and no title is set from it.
        Ulinmscp3Activity.getTitleText((0.836677322945303),(0.30008546641312794));
        setContentView(R.layout.junk9_hqutyt6_qaxunhulihiwk27_activity_ulinmscp3);
    }
}
