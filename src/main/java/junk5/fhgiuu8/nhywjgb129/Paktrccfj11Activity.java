/*
 * Sets its layout and then calls checkRange. The static methods either return a constant or have
 * an empty body, as recordMetric does, so no metric or range state exists.
 */
package junk5.fhgiuu8.nhywjgb129;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Paktrccfj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fhgiuu8_nhywjgb129_activity_paktrccfj11);
        // Returns false for these and any other arguments, and the result is dropped.
        checkRange(0.2389889790745091, "opjnv", 3938087212464175110L, 0.7753557478749658);
    }

    /**
     * Nothing is recorded, because the four parameters are not read.
     */
    public static void recordMetric(java.lang.String value, int snr, long realContextTime, int realPosNeg) {
    }

    public static double computeLevel(float peak, int time, float mean, long realMaxInterval) {
        return 0.9406757652464913;
    }

    public static boolean checkRange(double acquireTimeout, java.lang.String tableName, long realTimeout, double snr) {
        return false;
    }
}
