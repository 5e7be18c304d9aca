/*
 * Shows one screen: onCreate calls isVisible and then inflates the layout. isVisible answers false
 * for every flag and text.
 */
package junk9.hqutyt6.qaxunhulihiwk27;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Cbpkytocf0Activity.java - Activity class for cbpkytocf0
 */
public class Cbpkytocf0Activity extends Activity {

    public static boolean isVisible(boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is ignored, so visibility is not changed here.
        Cbpkytocf0Activity.isVisible(false,("ejhcpitpw"));
        setContentView(R.layout.junk9_hqutyt6_qaxunhulihiwk27_activity_cbpkytocf0);
    }
}
