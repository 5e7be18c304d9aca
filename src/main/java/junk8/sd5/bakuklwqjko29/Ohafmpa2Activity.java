/*
 * Sets its layout first and then calls baselineRate. The two helpers read no fields and return
 * fixed values.
 */
package junk8.sd5.bakuklwqjko29;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ohafmpa2Activity extends Activity {

    /**
     * Level and stamp are ignored, so the fade amount does not vary over time.
     */
    static public float fadeAmount(double level, long stamp) {
        return 0.6675593f;
    }
    static public double baselineRate() {
        return 0.9075988695971811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sd5_bakuklwqjko29_activity_ohafmpa2);
        baselineRate();
    }
}
