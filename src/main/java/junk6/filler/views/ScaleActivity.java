/*
 * Calls getScale before inflating a fixed layout and keeps no result; the two static helpers
 * return constants independent of input.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_tkxq3_uyvblko18_activity_emupiepm4);
    }

    /**
     * Returns false for every start and end pair.
     */
    public static boolean isReady(long start, long end) {
        return false;
    }

    public static double getScale() {
        return 0.7544980230489435;
    }

}
