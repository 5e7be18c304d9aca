/*
 * Calls labelText with two negative ints and then sets the activity's layout. The three static
 * helpers return constants and share no state.
 */
package junk8.sd5.bakuklwqjko29;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fxsjy6Activity extends Activity {

    static public double peakValue() {
        return 0.9632881747748185;
    }
    static public String labelText(float scale, int first, int second) {
        return "bpffbeddw";
    }
    /**
     * The raw value is ignored, so every input, including NaN, gives the same float.
     */
    static public float smoothValue(float raw) {
        return 0.075384974f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.041540325f, -843288310, -1910841620);
        setContentView(R.layout.junk8_sd5_bakuklwqjko29_activity_fxsjy6);
    }
}
