package junk0.iblbpb2.xsyym10;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Fyhlpqk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call is required; the framework checks that it ran.
        super.onCreate(savedInstanceState);
        // Has no side effects, so it may precede setContentView.
        computeSlot(0.3651051324707002);
        setContentView(R.layout.junk0_iblbpb2_xsyym10_activity_fyhlpqk12);
    }

    /**
     * Returns the same negative value for any input.
     */
    public static int computeSlot(double badgeTag) {
        return -1378023314;
    }

}
