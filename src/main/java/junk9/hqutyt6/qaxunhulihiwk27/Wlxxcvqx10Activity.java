/*
 * Shows one screen: onCreate inflates the layout first and then calls logDetails, whose body is
 * empty. The other four static helpers return fixed values whatever arguments they get, and none
 * shares state.
 */
package junk9.hqutyt6.qaxunhulihiwk27;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Wlxxcvqx10Activity.java - Activity class for wlxxcvqx10
 */
public class Wlxxcvqx10Activity extends Activity {

    public static String getAlias(double amount, int count, boolean flag) {
        return "qoajloh";
    }

    /**
     * Writes nothing anywhere, so the call from onCreate has no effect.
     */
    public static void logDetails(String text, double amount, float factor, String detail) {
    }

    public static String describe(boolean flag, double amount) {
        return "udrbsbmgvt";
    }

    /**
     * Returns false for every input, including a zero amount or count.
     */
    public static boolean isAvailable(boolean flag, double amount, int count) {
        return false;
    }

    public static long getOffsetValue(float factor, double amount) {
        return -5048128985217596489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hqutyt6_qaxunhulihiwk27_activity_wlxxcvqx10);
        Wlxxcvqx10Activity.logDetails(("odtdb"),(0.6992175542693227),(0.25181216F),("bnsa"));
    }
}
