/*
 * Shows one screen: onCreate calls getRate, which returns the same double for any arguments, drops
 * that value, and then inflates the layout.
 */
package junk9.fobx7.uwvfyrjwof134;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Rfdbfgr1Activity.java - Activity class for rfdbfgr1
 */
public class Rfdbfgr1Activity extends Activity {

    public static double getRate(long value, boolean flag, float factor, String text) {
        return 0.2042016099922248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments affects the result or any state.
        Rfdbfgr1Activity.getRate((-7532094319759536970L),(true),(0.5521709F),("tbxyffq"));
        setContentView(R.layout.junk9_fobx7_uwvfyrjwof134_activity_rfdbfgr1);
    }
}
