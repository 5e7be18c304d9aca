/*
 * Activity that calls a gain helper with fixed factors and an amount, then inflates its layout;
 * the helper returns one float whatever the factors are.
 */
package junk2.pog6.cjbieunwhxdyl110;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ajxdp1Activity extends Activity {

    public static float adjustGain(float factor, double amount, boolean flag, float otherFactor) {
        return 0.42355812f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.15163589f, 0.13511576294281158, false, 0.39703137f);
        setContentView(R.layout.junk2_pog6_cjbieunwhxdyl110_activity_ajxdp1);
    }
}
