/*
 * Shows one layout after calling logEvent, whose empty body records nothing.
 */
package junk2.qffhho1.vuhvvrqianqnwb36;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rqmvqgur13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
                logEvent(1275560123166716031l, 0.8541789f);
        setContentView(R.layout.junk2_qffhho1_vuhvvrqianqnwb36_activity_rqmvqgur13);
    }

    /**
     * Returns the same label on each call.
     */
    public static String readLabel() {
        return "qmhb";
    }

    /**
     * Its body is empty, so offset and weight are neither stored nor written anywhere.
     */
    public static void logEvent(long offset, float weight) {
            }
}
