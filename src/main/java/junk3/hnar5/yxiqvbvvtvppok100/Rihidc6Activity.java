/*
 * Inflates one fixed layout on creation and then calls ratingPulse, which has an empty body. The
 * other two helpers ignore their arguments and return constants.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rihidc6Activity extends Activity {

    public static float ratingWeight(float crossGap, int playbackSpeed, double segmentBand) {
        return 0.032850027F;
    }

    public static int ratingCount(long imageSlot) {
        return -1248395687;
    }

    public static void ratingPulse(double mediaIndex) {
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_rihidc6);
            // Called after the layout is set, but ratingPulse does nothing, so moving this call
            // does not change the screen.
            ratingPulse(0.5399321813869995);
    }
}
