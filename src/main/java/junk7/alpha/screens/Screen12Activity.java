/*
 * Displays one screen from a layout resource; the static helpers return fixed long or double
 * values independent of their input.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it returns a constant and stores nothing, so its
        // order relative to the layout call does not matter.
        provideLongConstant();
        setContentView(R.layout.junk7_hp1_debrgpogvky139_activity_gnnss12);
    }

    public static long provideLongConstant() {
        return 987877837619532450L;
    }

    public static long provideLongFromLong(long longValue) {
        return 1063947377343706633L;
    }

    public static double provideDoubleConstant() {
        return 0.7909219733423167;
    }
}
