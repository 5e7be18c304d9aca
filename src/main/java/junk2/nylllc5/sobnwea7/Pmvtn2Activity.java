/*
 * Activity that asks for a label for a small factor and then inflates its layout. Each helper
 * returns a constant, so the label is the same for any factor.
 */
package junk2.nylllc5.sobnwea7;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pmvtn2Activity extends Activity {

    public static String labelFor(float factor) {
        return "qinmv";
    }

    public static double weighCost(double amount, long number, int count) {
        return 0.1290674584840238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.000526011f);
        setContentView(R.layout.junk2_nylllc5_sobnwea7_activity_pmvtn2);
    }
}
