package junk0.iblbpb2.xsyym10;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Ufglrey14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call is required; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iblbpb2_xsyym10_activity_ufglrey14);
        // Returns a constant and changes no state.
        getDeviation();
    }

    /**
     * Always the same fixed value.
     */
    public static double getBaseline() {
        return 0.5750183965770105;
    }

    public static float getDeviation() {
        return 0.63219434F;
    }

}
