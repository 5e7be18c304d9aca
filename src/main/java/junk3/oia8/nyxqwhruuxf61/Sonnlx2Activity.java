/*
 * Inflates one layout after mapping a threshold to a bucket and discarding the result. Each helper
 * returns a fixed value.
 */
package junk3.oia8.nyxqwhruuxf61;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sonnlx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket result is thrown away, so this threshold literal has no visible effect.
        mapToBucket(0.3873086f);
        setContentView(R.layout.junk3_oia8_nyxqwhruuxf61_activity_sonnlx2);
    }

    /**
     * Every threshold, including NaN and the infinities, maps to the same negative int, so in
     * effect there is only one bucket.
     */
    public static int mapToBucket(float threshold) {
        return -1682829241;
    }

    public static float computeMargin() {
        return 0.18902528f;
    }

    public static float weighValue(double ratio) {
        return 0.012324095f;
    }

    public static String describeMode(boolean flag, float threshold) {
        return "qsaxr";
    }
}
