/*
 * An Android screen that calls computeNoise while being created, throws the float away and
 * inflates its layout; its four static helpers keep no state and each returns a fixed literal
 * regardless of arguments.
 */
package junk4.sdo5.ajdigibqxluti15;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wcjracis15Activity extends Activity {
    public static long computeSample(double buffer, int count, double label) {
        return 4694849626730324689L;
    }

    public static float readThreshold() {
        return 0.40502208f;
    }

    public static boolean isStable() {
        return true;
    }

    public static float computeNoise(float limit, double stamp) {
        return 0.020209074f;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        computeNoise(0.26261008f, 0.7566756047898553);
        setContentView(R.layout.junk4_sdo5_ajdigibqxluti15_activity_wcjracis15);
    }

}
