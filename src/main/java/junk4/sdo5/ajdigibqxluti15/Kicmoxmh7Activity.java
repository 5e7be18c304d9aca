/*
 * An Android screen that calls readRate while being created, discards the double and inflates its
 * layout; among its five static helpers, adjustRatio has an empty body and the others return fixed
 * literals whatever they are passed.
 */
package junk4.sdo5.ajdigibqxluti15;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kicmoxmh7Activity extends Activity {
    public static void adjustRatio(float amount) {

    }

    public static double readRate() {
        return 0.7552918748241452;
    }

    public static float estimateGain(int status, int flags, double mark) {
        return 0.6632806f;
    }

    public static float computeBias(int priority, double threshold, long size) {
        return 0.92836356f;
    }

    public static String buildCode(long seed, String token, String iteration) {
        return "ttnxbai";
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        readRate();
        setContentView(R.layout.junk4_sdo5_ajdigibqxluti15_activity_kicmoxmh7);
    }

}
