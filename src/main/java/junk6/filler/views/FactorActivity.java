/*
 * Inflates one fixed layout after calling getFactor and dropping its result; both static helpers
 * return constants whatever their inputs are.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.43237019785504394);
        setContentView(R.layout.junk6_tkxq3_uyvblko18_activity_rnsenmjo0);
    }

    public static float getFactor(double value) {
        return 0.09823984f;
    }

    public static int getRetries(String text, boolean enabled) {
        return -899954898;
    }

}
