/*
 * Inflates one fixed layout on creation after calling countItems; the three static helpers ignore
 * their arguments and return hard-coded constants, so countItems is negative whether search is
 * true or false.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oaabridjn11Activity extends Activity {

    public static float sumPrices(double page, double seed, double threshold) {
        return 0.70595676F;
    }
    public static float readRating() {
        return 0.6322649F;
    }
    public static int countItems(boolean search) {
        return -163191758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_oaabridjn11);
    }
}
