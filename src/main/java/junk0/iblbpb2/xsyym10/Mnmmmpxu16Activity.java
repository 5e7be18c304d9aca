package junk0.iblbpb2.xsyym10;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Mnmmmpxu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call is required; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Returns a fixed value and changes no state.
        getDuration();
        setContentView(R.layout.junk0_iblbpb2_xsyym10_activity_mnmmmpxu16);
    }

    public static long getDuration() {
        return -6733878545729434805L;
    }

}
