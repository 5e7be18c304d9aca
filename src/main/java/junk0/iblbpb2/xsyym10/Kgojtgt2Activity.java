/*
 * Calls applyDelay before inflating the layout. The four helpers neither read their arguments nor
 * touch shared state.
 */
package junk0.iblbpb2.xsyym10;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Kgojtgt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so no pause happens before setContentView.
        applyDelay(1474110692);
        setContentView(R.layout.junk0_iblbpb2_xsyym10_activity_kgojtgt2);
    }

    public static void applyDelay(int clientRef) {
    }

    /**
     * The body is empty; none of the three arguments changes anything.
     */
    public static void notifyChange(boolean talentTag, int effectLevel, boolean isVision) {
    }

    public static double computeMargin(boolean limitType, String heightDef, double posX, boolean matchFlag) {
        return 0.08566301837658286;
    }

    public static double computeDelta(int yMax) {
        return 0.4180642008074069;
    }

}
