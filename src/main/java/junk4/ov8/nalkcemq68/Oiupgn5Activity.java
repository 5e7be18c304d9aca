/*
 * Sets its layout in onCreate, then hands fixed values to a batch flush whose body is empty.
 */
package junk4.ov8.nalkcemq68;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oiupgn5Activity extends Activity {
    /**
     * Does nothing with either long, the count or the index, so calling it has no effect on the
     * activity.
     */
    public static void flushBatch(long first, int count, long second, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ov8_nalkcemq68_activity_oiupgn5);
        flushBatch(3117896875279653384L, -1369778822, 7853589980430364206L, 1335885601);
    }
}
