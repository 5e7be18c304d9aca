/*
 * Builds the screen from one layout after calling computeDelay. The four static methods return
 * constants regardless of their arguments, so the call before setContentView has no effect on what
 * is shown.
 */
package junk5.eu5.mkrrceyxady47;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gqcbijjst4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long for any baseline, rate or factor, and the result is
        // discarded.
        computeDelay(-5977260007055693443L, 0.08884472f, 0.8488033073151627);
        setContentView(R.layout.junk5_eu5_mkrrceyxady47_activity_gqcbijjst4);
    }

    public static float computeRate(long total, int timeOffset, float interval, double mass) {
        return 0.3047886f;
    }

    public static long computeDelay(long baseline, float rate, double factor) {
        return -3909787606694436616L;
    }

    public static java.lang.String describeState(double mass, float speed) {
        return "yflb";
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float getFactor() {
        return 0.5868062f;
    }
}
