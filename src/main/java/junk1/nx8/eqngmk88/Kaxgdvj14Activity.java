/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers there.
 * reset has an empty body, and the other helpers return fixed values that do not depend on their
 * arguments, so the order of calls between them does not matter.
 */
package junk1.nx8.eqngmk88;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kaxgdvj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx8_eqngmk88_activity_kaxgdvj14);
    }

    public static void reset() {
    }

    public static double estimateRatio(long stamp, double value, double value2, long stamp2) {
        return 0.32053578955214357;
    }

    /**
     * The level argument is not used; the result is the same negative value for any level.
     */
    public static int shiftLevel(int level) {
        return -516126508;
    }

    public static int hashKey(long stamp, String tag, long stamp2) {
        return 1338998309;
    }

    public static float toggleScale(boolean enabled) {
        return 0.09799522f;
    }

}
