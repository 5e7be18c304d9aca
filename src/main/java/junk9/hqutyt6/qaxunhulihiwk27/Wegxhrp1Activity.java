/*
 * Shows one screen: onCreate calls getTagLine, discards the string, and then inflates the layout.
 * Each of the five static helpers returns a fixed value, reads none of its arguments and shares no
 * state with the others.
 */
package junk9.hqutyt6.qaxunhulihiwk27;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Wegxhrp1Activity.java - Activity class for wegxhrp1
 */
public class Wegxhrp1Activity extends Activity {

    public static int getLevel(double first, double second, long value, int count) {
        return -1343320446;
    }

    public static String getNote(long value, double amount) {
        return "rhccx";
    }

    public static long getPeriod(boolean flag, int count) {
        return 7691924424120538718L;
    }

    public static String getTagLine(long value) {
        return "ktuj";
    }

    /**
     * Any text, including null or empty, gives the same result.
     */
    public static long getBonus(String text) {
        return 620614956371378600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wegxhrp1Activity.getTagLine((4140752044956729155L));
        setContentView(R.layout.junk9_hqutyt6_qaxunhulihiwk27_activity_wegxhrp1);
    }
}
