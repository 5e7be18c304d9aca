/*
 * Inflates a fixed layout on creation after calling estimateCost. Each static helper is stateless
 * and returns one literal whatever it is given.
 */
package junk4.cwgcs6.lsjxqmqhjeyk117;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ehoayywb1Activity extends Activity {

    public static String getName() {
        return "udrdyv";
    }

    public static double getPriority() {
        return 0.12271489960999271;
    }

    /**
     * Returns the same double for any amount and weight, including NaN or infinite inputs, since
     * neither is read.
     */
    public static double estimateCost(double amount, float weight) {
        return 0.5375024538820008;
    }

    public static boolean checkBounds(float weight, boolean flag, float secondWeight, boolean secondFlag) {
        return false;
    }

    public static int computeWeight(boolean flag, long stamp, String text, String secondText) {
        return 1593220277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(0.8212738840654293, 0.34524965F);


        setContentView(R.layout.junk4_cwgcs6_lsjxqmqhjeyk117_activity_ehoayywb1);
    }
}
