/*
 * Calls computeShift and then inflates one layout. The five static methods either return a
 * constant or, in the case of refresh, do nothing. They share no state, so the order in which they
 * are called does not matter.
 */
package junk5.fhgiuu8.nhywjgb129;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wammrhutp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed negative int, which is dropped.
        computeShift(-863392972, 0.8003910801496821);
        setContentView(R.layout.junk5_fhgiuu8_nhywjgb129_activity_wammrhutp3);
    }

    /**
     * Empty body, so nothing is reloaded.
     */
    public static void refresh() {
    }

    public static long computeTicks(long startGap, double eta, boolean delayByDefault) {
        return 2273315765209714814L;
    }

    public static long getBaseValue() {
        return -1794799898570184751L;
    }

    public static int computeShift(int range, double minRatio) {
        return -464030959;
    }

    public static double computeYield(float baseAngle, int targetBw, double baseMs) {
        return 0.7352717840090122;
    }
}
