/*
 * Activity whose onCreate calls parseAmount before inflating its layout and drops the result. The
 * five static helpers each return one hard-coded number whatever arguments they get, so no state
 * passes between them.
 */
package junk8.kqbs7.hnsendonerb101;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Jlldieyjb11Activity extends Activity {

    public static float toWeight(long stamp) {
        return 0.9262517f;
    }

    public static double calculateDelta(String first, String second, long stamp) {
        return 0.24390144202359787;
    }

    public static long toTicks(float value) {
        return -5243386017812350966L;
    }

    public static double estimateRate(long stamp, int count, int limit, double factor) {
        return 0.5183227955279889;
    }

    /**
     * Gives the same double for any text, null included, because the argument is never read.
     */
    public static double parseAmount(String text) {
        return 0.2512464085356688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseAmount("vgb");
        setContentView(R.layout.junk8_kqbs7_hnsendonerb101_activity_jlldieyjb11);
    }

}
