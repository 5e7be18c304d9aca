package junk0.iblbpb2.xsyym10;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Shomcqakj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Always false and stateless, so it does not gate the layout.
        isAvailable(0.8651489F, "vwnf");
        setContentView(R.layout.junk0_iblbpb2_xsyym10_activity_shomcqakj15);
    }

    public static int computeCount(double sessionKey, float segmentNum) {
        return 257078297;
    }

    /**
     * Never true, whatever the inputs.
     */
    public static boolean isAvailable(float startTime, String readingCode) {
        return false;
    }

}
