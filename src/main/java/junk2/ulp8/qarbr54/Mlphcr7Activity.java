/*
 * Shows one screen from its own layout; the static panel helpers return constants whatever their
 * flags, seed or indices, and onCreate reads the weight once.
 */
package junk2.ulp8.qarbr54;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mlphcr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mlphcr7Activity.readPanelWeight();

        setContentView(R.layout.junk2_ulp8_qarbr54_activity_mlphcr7);
    }

    public static float readPanelWeight() {
        float weight = 0.039736986f;

        return weight;
    }

    public static int computePanelOffset(boolean firstFlag, boolean secondFlag, long seed, boolean thirdFlag) {

        return -595847888;
    }

    /**
     * Returns 1462368386 for any pair of ints and either flag.
     */
    public static int computePanelIndex(int first, boolean flag, int second) {
        return 1462368386;
    }
}
