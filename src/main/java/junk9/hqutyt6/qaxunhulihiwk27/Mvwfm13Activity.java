/*
 * Shows one screen: onCreate calls isEnabled, which answers true whatever flag it receives, and
 * then inflates the layout.
 */
package junk9.hqutyt6.qaxunhulihiwk27;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Mvwfm13Activity.java - Activity class for mvwfm13
 */
public class Mvwfm13Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not stored or acted on.
        Mvwfm13Activity.isEnabled((true));
        setContentView(R.layout.junk9_hqutyt6_qaxunhulihiwk27_activity_mvwfm13);
    }
}
