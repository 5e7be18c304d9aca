package junk0.iblbpb2.xsyym10;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Wrudeito9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call is required; the framework checks that it ran.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iblbpb2_xsyym10_activity_wrudeito9);
    }

    /**
     * All arguments are ignored, including null strings.
     */
    public static float computeLevel(double offset, String tagId, String bookingId) {
        return 0.70158327F;
    }

    /**
     * Returns the same negative value for any rate.
     */
    public static int getSteps(double rate) {
        return -1145621297;
    }

}
