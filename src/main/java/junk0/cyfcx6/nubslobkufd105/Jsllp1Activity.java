package junk0.cyfcx6.nubslobkufd105;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Jsllp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This changes no state, so it may run before or after setContentView with the same
        // result.
        getCode();
        setContentView(R.layout.junk0_cyfcx6_nubslobkufd105_activity_jsllp1);
    }

    public static int getCode() {
        return 1901864325;
    }

    public static long computeSeedValue(int rewardId, boolean stateful, boolean async, boolean readonly) {
        return 6802191575132338909L;
    }

}
