/*
 * Shows one screen: onCreate calls getDuration, discards its result, and then inflates the layout.
 * Each of the four static helpers holds no state and returns a fixed value without reading any of
 * its arguments.
 */
package junk9.fobx7.uwvfyrjwof134;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Njchjwde0Activity.java - Activity class for njchjwde0
 */
public class Njchjwde0Activity extends Activity {

    public static long getDuration(boolean first, double amount, String text, boolean second) {
        return 6997992468631597953L;
    }

    public static double getWeight(String text, int count) {
        return 0.11126202179883538;
    }

    /**
     * The start and end values are not used, so the span does not depend on them.
     */
    public static long measureSpan(double start, double end, String text) {
        return -7862640376801214334L;
    }

    public static String getSummary(boolean flag, long value, double amount) {
        return "abg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njchjwde0Activity.getDuration(false,(0.5268618315545219),("dsclfapxlm"),(true));
        setContentView(R.layout.junk9_fobx7_uwvfyrjwof134_activity_njchjwde0);
    }
}
