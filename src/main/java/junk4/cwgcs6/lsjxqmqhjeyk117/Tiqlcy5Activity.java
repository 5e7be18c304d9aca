/*
 * Inflates a fixed layout on creation after calling getPrefix. Every static helper here ignores
 * its parameters and returns a literal, so the five methods share no state and can be called in
 * any order.
 */
package junk4.cwgcs6.lsjxqmqhjeyk117;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tiqlcy5Activity extends Activity {

    public static String getPrefix(long stamp, double amount, int count) {
        return "yeqpoil";
    }

    public static String getSuffix(float weight) {
        return "tfu";
    }

    /**
     * Returns the same negative long for any mix of weights, amounts and text.
     */
    public static long getTotal(float weight, double amount, double secondAmount, String text) {
        return -1685248234153434860L;
    }

    public static int getLevel(boolean flag, float weight, boolean secondFlag) {
        return 1127389209;
    }

    public static int computeRank(String text, boolean flag, long stamp, String secondText) {
        return -618176767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix(4764949078501838425L, 0.616267531946797, 1806198307);


        setContentView(R.layout.junk4_cwgcs6_lsjxqmqhjeyk117_activity_tiqlcy5);
    }
}
