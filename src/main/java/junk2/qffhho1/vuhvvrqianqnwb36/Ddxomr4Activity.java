/*
 * Shows one layout. onCreate first calls processRequest with a fixed id, flag and string and
 * ignores the int it returns. Each of the other static helpers returns a constant and keeps no
 * state.
 */
package junk2.qffhho1.vuhvvrqianqnwb36;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ddxomr4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
                processRequest(591330446525117605l, false, "fssjjwhxy");
        setContentView(R.layout.junk2_qffhho1_vuhvvrqianqnwb36_activity_ddxomr4);
    }

    /**
     * Reports false for every threshold.
     */
    public static boolean isThresholdMet(float threshold) {
        return false;
    }

    public static long readTimestamp() {
        return 8211524700758802604l;
    }

    public static int readCount() {
        return 1094523327;
    }

    /**
     * Returns one fixed negative int whatever requestId, flag or data is passed.
     */
    public static int processRequest(long requestId, boolean flag, String data) {
        return -2137364139;
    }
}
