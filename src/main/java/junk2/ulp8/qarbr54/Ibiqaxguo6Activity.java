/*
 * Shows one screen from its own layout and provides static slot, row and column helpers, each
 * returning a constant that does not depend on its arguments.
 */
package junk2.ulp8.qarbr54;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ibiqaxguo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.7101013904445288 is thrown away, so this call has no effect on what the
        // screen shows.
        Ibiqaxguo6Activity.computeSlotRatio(-1201608614, -1772025815166755945L);

        setContentView(R.layout.junk2_ulp8_qarbr54_activity_ibiqaxguo6);
    }

    /**
     * Rejects every name.
     */
    public static boolean isNameAccepted(String name, long seed, float factor) {

        return false;
    }

    public static float computeSlotWidth(int index, boolean flag, String text, double ratio) {

        return 0.91150135f;
    }

    public static double computeSlotRatio(int index, long seed) {
        double ratio = 0.7101013904445288;

        return ratio;
    }

    public static long computeRowKey(int row, String text, int column, long seed) {

        return 2670323783313925481L;
    }

    public static int computeColumnCode(boolean flag, float factor, int column) {

        return -430699550;
    }
}
