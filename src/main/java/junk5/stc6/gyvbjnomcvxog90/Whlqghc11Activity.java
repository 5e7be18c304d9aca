/*
 * Shows one screen; onCreate calls sampleLevel and then sets the layout; both helpers return
 * constants.
 */
package junk5.stc6.gyvbjnomcvxog90;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Whlqghc11Activity extends Activity {

    /**
     * Returns one fixed int whatever label, weight or level is passed.
     */
    public static int resolveColor(String label, float weight, int level) {
        return -5013575;
    }

    public static float sampleLevel() {
        return 0.42460686f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel();
        setContentView(R.layout.junk5_stc6_gyvbjnomcvxog90_activity_whlqghc11);
    }
}
