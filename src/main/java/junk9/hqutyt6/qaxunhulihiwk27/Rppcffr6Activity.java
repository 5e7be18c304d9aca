/*
 * Shows one screen: onCreate calls getOpacity, which returns a fixed float between zero and one
 * regardless of count or flag, and then inflates the layout.
 */
package junk9.hqutyt6.qaxunhulihiwk27;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Rppcffr6Activity.java - Activity class for rppcffr6
 */
public class Rppcffr6Activity extends Activity {

    public static float getOpacity(int count, boolean flag) {
        return 0.14417362F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rppcffr6Activity.getOpacity((-1375489555),(false));
        setContentView(R.layout.junk9_hqutyt6_qaxunhulihiwk27_activity_rppcffr6);
    }
}
