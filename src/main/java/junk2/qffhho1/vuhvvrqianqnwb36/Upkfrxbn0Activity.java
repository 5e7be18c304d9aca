/*
 * Displays its layout after calling readRatio, whose value is discarded.
 */
package junk2.qffhho1.vuhvvrqianqnwb36;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Upkfrxbn0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
                readRatio();
        setContentView(R.layout.junk2_qffhho1_vuhvvrqianqnwb36_activity_upkfrxbn0);
    }

    /**
     * Reads nothing and returns the same double on every call.
     */
    public static double readRatio() {
        return 0.766689244998789d;
    }
}
