package junk0.cyfcx6.nubslobkufd105;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Ujgqupre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call is required; the framework checks that it ran.
        super.onCreate(savedInstanceState);
        // Has no side effects, so it can come before setContentView.
        isReady();
        setContentView(R.layout.junk0_cyfcx6_nubslobkufd105_activity_ujgqupre2);
    }

    /**
     * Always true, so callers never see a not-ready state.
     */
    public static boolean isReady() {
        return true;
    }

}
