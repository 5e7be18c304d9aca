/*
 * Shows one screen: on creation it runs a flag check and then inflates its layout. The four static
 * helpers share no state, and each returns a fixed value whatever arguments it receives.
 */
package junk9.fobx7.uwvfyrjwof134;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Hwpkcrqo4Activity.java - Activity class for hwpkcrqo4
 */
public class Hwpkcrqo4Activity extends Activity {

    public static String getLabel(boolean flag) {
        return "skqbwl";
    }

    public static double computeRatio(int count, boolean first, boolean second, boolean third) {
        return 0.02786931790855296;
    }

    public static int getCode(long value, boolean flag, String text) {
        return -1666781179;
    }

    public static boolean checkFlag(String text, int count, boolean flag, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and checkFlag reads none of its arguments, so this call changes
        // nothing.
        Hwpkcrqo4Activity.checkFlag("jvmt",(-1092207029),(true),(-8866160472611020178L));
        setContentView(R.layout.junk9_fobx7_uwvfyrjwof134_activity_hwpkcrqo4);
    }
}
