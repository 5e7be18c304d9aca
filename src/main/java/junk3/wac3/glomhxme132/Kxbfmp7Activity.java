/*
 * Calls sampleGain once before setting its layout; sampleGain returns the same small float for
 * every seed and salt, and changes no state.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kxbfmp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleGain(7748892047240154784L, 435013846);

        setContentView(R.layout.junk3_wac3_glomhxme132_activity_kxbfmp7);
    }

    public static float sampleGain(long seed, int salt) {
        return 0.004371941F;
    }
}
