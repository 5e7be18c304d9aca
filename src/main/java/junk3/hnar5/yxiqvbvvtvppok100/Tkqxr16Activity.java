/*
 * Only sets one fixed layout when created. Neither static helper is called from onCreate: one has
 * an empty body, and the other returns a constant int.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tkqxr16Activity extends Activity {

    public static void queueFlush(float aspectRatio, int voteScore, String historyKey, long settingsScope) {
    }

    /**
     * Returns the same int for any inputs, including a null keyValue.
     */
    public static int queueSize(float rankValue, long voteScore, double gestureGain, String keyValue) {
        return -514134230;
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_tkqxr16);
    }
}
