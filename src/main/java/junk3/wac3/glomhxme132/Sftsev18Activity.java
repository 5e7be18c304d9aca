/*
 * Calls logEvent before setting its layout; logEvent has an empty body, so nothing is logged, and
 * pickWeight and maxCount return fixed values.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sftsev18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.05482034854153417, true, 0.98343855F, "nbdkhhxefs");

        setContentView(R.layout.junk3_wac3_glomhxme132_activity_sftsev18);
    }

    public static void logEvent(double score, boolean ok, float ratio, String label) {
    }

    /**
     * Same weight for any score and either ok value.
     */
    public static float pickWeight(double score, boolean ok) {
        return 0.77370185F;
    }

    public static int maxCount() {
        return 794950034;
    }
}
