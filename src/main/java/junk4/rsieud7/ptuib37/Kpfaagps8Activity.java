/*
 * An Android screen that just inflates its layout when created; its two static estimators ignore
 * every argument and return a fixed float, and onCreate does not call them.
 */
package junk4.rsieud7.ptuib37;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kpfaagps8Activity extends Activity {
    public static float estimateScale(double state, float amount) {
        return 0.51799846f;
    }

    public static float estimateWeight(boolean priority, int amount, boolean value) {
        return 0.38569802f;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        setContentView(R.layout.junk4_rsieud7_ptuib37_activity_kpfaagps8);
    }

}
