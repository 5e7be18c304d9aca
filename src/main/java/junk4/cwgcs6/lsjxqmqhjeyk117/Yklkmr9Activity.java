/*
 * Inflates its layout on creation and then calls computeLimit with literal arguments.
 * estimateRatio and computeLimit each return one constant, read no inputs and share no state.
 */
package junk4.cwgcs6.lsjxqmqhjeyk117;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yklkmr9Activity extends Activity {

    public static double estimateRatio(float weight, long stamp, double amount, float secondWeight) {
        return 0.08279422597054009;
    }

    /**
     * Returns the same int for any strings, stamp and flag.
     */
    public static int computeLimit(String text, String secondText, long stamp, boolean flag) {
        return 2109574405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_cwgcs6_lsjxqmqhjeyk117_activity_yklkmr9);

        computeLimit("psrvkjt", "jjwnqllgdm", 6104502860874469049L, true);
    }
}
