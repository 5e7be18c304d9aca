/*
 * Inflates a fixed layout on creation after calling buildLabel. Every static helper is stateless
 * and returns a literal, so results never vary with the amounts, flags or strings passed.
 */
package junk4.cwgcs6.lsjxqmqhjeyk117;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gyslpssm2Activity extends Activity {

    public static float scaleValue(double amount, String text, float weight, boolean flag) {
        return 0.5955555F;
    }

    public static double calculateRate(long stamp, boolean flag, String text) {
        return 0.7599126738177511;
    }

    /**
     * The result is negative for every input, because neither weight nor count is read.
     */
    public static int computeSize(float weight, int count) {
        return -2083176270;
    }

    public static String buildLabel(float weight, double amount, float secondWeight) {
        return "bngx";
    }

    public static int getCount(long stamp) {
        return -862850450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.3028112F, 0.3426986264558395, 0.5023618F);


        setContentView(R.layout.junk4_cwgcs6_lsjxqmqhjeyk117_activity_gyslpssm2);
    }
}
