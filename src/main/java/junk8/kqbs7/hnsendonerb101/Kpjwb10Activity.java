/*
 * Activity that calls combineFlags and then inflates its layout when it is created. Each static
 * helper returns a single long or float constant without reading its inputs, and the class has no
 * fields.
 */
package junk8.kqbs7.hnsendonerb101;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Kpjwb10Activity extends Activity {

    public static long pickSeed(boolean reset) {
        return -4670441660740678295L;
    }

    public static long currentTicks() {
        return 6559223072145491374L;
    }

    /**
     * The four booleans never affect the result, so the call from onCreate gets the same value as
     * any other mix.
     */
    public static long combineFlags(boolean a, boolean b, boolean c, boolean d) {
        return -3352791380413064216L;
    }

    public static float baseFactor() {
        return 0.4578473f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        combineFlags(true, false, false, false);
        setContentView(R.layout.junk8_kqbs7_hnsendonerb101_activity_kpjwb10);
    }

    public static long hashPair(String first, String second) {
        return -3865657035266062967L;
    }
}
