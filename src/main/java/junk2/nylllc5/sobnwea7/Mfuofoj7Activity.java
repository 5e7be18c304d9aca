/*
 * Activity that passes two fixed strings, a factor and a negative count to a weighting helper,
 * then inflates its layout; the helper returns one float whatever it receives.
 */
package junk2.nylllc5.sobnwea7;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mfuofoj7Activity extends Activity {

    public static float pickWeight(String text, float factor, int count, String otherText) {
        return 0.17145711f;
    }

    public static int currentIndex() {
        return -1167249501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight("qookl", 0.9176422f, -1895086506, "hjvxual");
        setContentView(R.layout.junk2_nylllc5_sobnwea7_activity_mfuofoj7);
    }
}
