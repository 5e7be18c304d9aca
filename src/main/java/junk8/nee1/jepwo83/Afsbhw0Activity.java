/*
 * Activity that inflates its layout and then calls applyRate, which has an empty body and no
 * effect, as does resetCounters.
 */
package junk8.nee1.jepwo83;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Afsbhw0Activity extends Activity {

    public static void resetCounters() {}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nee1_jepwo83_activity_afsbhw0);
        applyRate(0.5087705969046928);
    }

    /**
     * Accepts any rate, NaN included, without effect.
     */
    public static void applyRate(double rate) {}
}
