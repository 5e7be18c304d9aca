/*
 * Shows one screen: onCreate calls getMarker, discards the int, and then inflates the layout. The
 * five static helpers keep no state and each returns a constant, so isValid and isSelected answer
 * true for any input.
 */
package junk9.hqutyt6.qaxunhulihiwk27;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Xoylynccr12Activity.java - Activity class for xoylynccr12
 */
public class Xoylynccr12Activity extends Activity {

    public static boolean isValid(double amount) {
        return true;
    }

    public static String getFooter(String text, boolean first, int count, boolean second) {
        return "govk";
    }

    public static int getMarker(double amount) {
        return 1780427636;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getInterval() {
        return -3336590076490101873L;
    }

    public static boolean isSelected(int count, double first, double second, double third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xoylynccr12Activity.getMarker((0.2052659137452214));
        setContentView(R.layout.junk9_hqutyt6_qaxunhulihiwk27_activity_xoylynccr12);
    }
}
