/*
 * Screen that calls computeScore with fixed arguments before inflating its layout; both static
 * methods return constants and ignore any input, so results never vary between calls.
 */
package junk8.rugeus0.wbpncqptvkiylo58;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bdmetsexr6Activity extends Activity {

    public static double computeScore(boolean isLanding, long new_Name) {
        return 0.5115515165472347d;
    }

    public static float getAvatarScale() {
        return 0.7928639f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(true, 3709029417805868687l);
        setContentView(R.layout.junk8_rugeus0_wbpncqptvkiylo58_activity_bdmetsexr6);
    }
}
