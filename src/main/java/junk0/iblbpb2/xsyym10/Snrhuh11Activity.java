package junk0.iblbpb2.xsyym10;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Snrhuh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call is required before the layout is set.
        super.onCreate(savedInstanceState);
        // The body is empty, so no state is prepared.
        prepareState();
        setContentView(R.layout.junk0_iblbpb2_xsyym10_activity_snrhuh11);
    }

    public static void prepareState() {
    }

}
