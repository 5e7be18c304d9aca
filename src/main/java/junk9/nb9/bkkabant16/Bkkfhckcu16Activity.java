/*
 * Plain Activity screen whose onCreate runs the base setup, inflates its layout, then calls
 * flushBuffer; the other two helpers return constants.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bkkfhckcu16Activity extends Activity {

    /**
     * Empty body: nothing is buffered or flushed.
     */
    public static void flushBuffer(int value, double scale) {}

    /**
     * Returns false for every input.
     */
    public static boolean checkReady(boolean ratio, float gamma) {
        return false;
    }

    public static long computeDeadline(int scale, String value, int beta, float offset) {
        return 3315177585315394483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_bkkfhckcu16);
        flushBuffer(-707348242, 0.4978428275429373d);
    }
}
