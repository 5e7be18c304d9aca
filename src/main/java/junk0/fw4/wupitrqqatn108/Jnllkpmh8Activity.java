/*
 * Calls computeFactor and then inflates the activity layout. Both helpers return fixed values and
 * share no state.
 */
package junk0.fw4.wupitrqqatn108;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Jnllkpmh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so nothing in onCreate depends on the three arguments
        // passed.
        computeFactor(0.9649945783238605, "iukx", 0.41429746F);
        setContentView(R.layout.junk0_fw4_wupitrqqatn108_activity_jnllkpmh8);
    }

    public static float computeFactor(double rewardId, String audioPath, float surchargeRate) {
        return 0.1989699F;
    }

    /**
     * Answers true whether featureMenu is true or false.
     */
    public static boolean isAllowed(boolean featureMenu) {
        return true;
    }

}
