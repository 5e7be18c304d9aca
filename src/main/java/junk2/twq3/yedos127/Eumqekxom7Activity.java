/*
 * Shows one screen from its own layout, with static helpers that return constants regardless of
 * input; onCreate calls the hash helper once and ignores its answer.
 */
package junk2.twq3.yedos127;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Eumqekxom7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eumqekxom7Activity.computeHashCode("aixjtfqlc", -1850847909390286940L, 5990345917908612338L);

        setContentView(R.layout.junk2_twq3_yedos127_activity_eumqekxom7);
    }

    /**
     * Returns -403978119 for every input, so the text, even null, is never read.
     */
    public static int computeHashCode(String text, long first, long second) {

        return -403978119;
    }

    public static boolean isThresholdReached(double value, long first, long second, float factor) {
        boolean result = false;

        return result;
    }
}
