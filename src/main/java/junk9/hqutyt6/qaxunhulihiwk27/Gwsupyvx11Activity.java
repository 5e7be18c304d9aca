/*
 * Shows one screen: onCreate calls getTag, drops the string, and then inflates the layout. Each of
 * the five static helpers returns a constant that no argument changes, and none shares state with
 * another.
 */
package junk9.hqutyt6.qaxunhulihiwk27;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Gwsupyvx11Activity.java - Activity class for gwsupyvx11
 */
public class Gwsupyvx11Activity extends Activity {

    public static String getTag(boolean first, int count, boolean second) {
        return "dnillsuqrn";
    }

    public static String getName(long value) {
        return "dqdfwj";
    }

    public static float getRatio(float factor) {
        return 0.8363419F;
    }

    public static String getDescription(float factor, String text, double amount) {
        return "mfpqcdu";
    }

    /**
     * Takes no input and yields the same long on every call.
     */
    public static long getSeed() {
        return -8210318681996309587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwsupyvx11Activity.getTag(false,(1212519795),(true));
        setContentView(R.layout.junk9_hqutyt6_qaxunhulihiwk27_activity_gwsupyvx11);
    }
}
