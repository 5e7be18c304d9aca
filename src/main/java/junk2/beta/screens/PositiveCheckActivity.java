/*
 * Runs one sign check, then sets a fixed layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class PositiveCheckActivity extends Activity {
    public static boolean isPositive(double value) {
        // Returns true for any double, including zero, negative values and NaN.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6047835448733822);
        setContentView(R.layout.junk2_fw4_odtoii41_activity_oiavjisv3);
    }
}
