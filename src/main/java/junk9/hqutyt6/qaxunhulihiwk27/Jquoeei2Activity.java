/*
 * Shows one screen: onCreate calls getCount, whose fixed negative result ignores both factor and
 * flag, and then inflates the layout.
 */
package junk9.hqutyt6.qaxunhulihiwk27;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Jquoeei2Activity.java - Activity class for jquoeei2
 */
public class Jquoeei2Activity extends Activity {

    public static int getCount(float factor, boolean flag) {
        return -461634839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded before the layout is set.
        Jquoeei2Activity.getCount((0.5495004F),(true));
        setContentView(R.layout.junk9_hqutyt6_qaxunhulihiwk27_activity_jquoeei2);
    }
}
