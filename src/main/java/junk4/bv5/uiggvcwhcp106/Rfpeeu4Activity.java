/*
 * onCreate only restores base state and inflates the layout, calling none of the five static
 * helpers. Each of those helpers returns a fixed literal regardless of its arguments.
 */
package junk4.bv5.uiggvcwhcp106;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rfpeeu4Activity extends Activity {

    public static int computeHash(long stamp, float weight, boolean flag, boolean secondFlag) {
        return -1129256735;
    }

    public static double getOffset() {
        return 0.6104310352933788;
    }

    public static double getLimit() {
        return 0.9711640892177673;
    }

    /**
     * Returns the same small double for any stamp, so no time value changes the factor.
     */
    public static double getFactor(long stamp) {
        return 0.002604077604256183;
    }

    public static String describe(double amount, int count) {
        return "akonqdgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bv5_uiggvcwhcp106_activity_rfpeeu4);
    }
}
