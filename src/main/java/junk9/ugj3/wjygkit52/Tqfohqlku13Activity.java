/*
 * Sets this screen's layout and nothing more on create; the three static helpers return fixed
 * literals and are not called here.
 */
package junk9.ugj3.wjygkit52;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tqfohqlku13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugj3_wjygkit52_activity_tqfohqlku13);
    }

    /**
     * Returns one double for every ratio, time and name.
     */
    public static double getDistance(float ratio, long time, String name) {
        return 0.8599888582398019;
    }

    /**
     * The result does not change with time or ratio.
     */
    public static double getScale(long time, float ratio) {
        return 0.3317826657394609;
    }

    /**
     * Does not subtract start from end: the same long comes back even when end is before start.
     */
    public static long getDuration(double start, double end, String name) {
        return 4816577513898204693L;
    }

}
