/*
 * Shows one screen whose onCreate only chains to the superclass and inflates a layout. getToken
 * returns a fixed long no matter which flags or count it is given.
 */
package junk9.hqutyt6.qaxunhulihiwk27;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Ohltmsyqp7Activity.java - Activity class for ohltmsyqp7
 */
public class Ohltmsyqp7Activity extends Activity {

    public static long getToken(boolean first, boolean second, int count) {
        return 6306580324693093194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hqutyt6_qaxunhulihiwk27_activity_ohltmsyqp7);
    }
}
