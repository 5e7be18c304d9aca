/*
 * Only inflates one fixed layout on creation. None of its four static timer helpers is called from
 * onCreate, and each ignores its arguments and returns a fixed value.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tvwwvpo18Activity extends Activity {

    /**
     * Returns false for any panStep and tooltipText, null included.
     */
    public static boolean timerArmed(long panStep, String tooltipText) {
        return false;
    }

    public static double timerRatio(boolean shadowWidth, int tooltipText, double buttonWidth) {
        return 0.690538413119529;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String timerLabel(int searchValue, String queryFilter, int matrixColumns, double swipeVelocity) {
        return "oxlqv";
    }

    /**
     * Also returns false for every input.
     */
    public static boolean timerExpired(boolean strokeWidth, double surfaceWeight, int sortDirection, int menuChecked) {
        return false;
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_tvwwvpo18);
    }
}
