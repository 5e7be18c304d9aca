/*
 * Displays one layout after calling evaluateRatio, whose float result is dropped.
 */
package junk2.qffhho1.vuhvvrqianqnwb36;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fnqghq3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
                evaluateRatio(true, 0.12125532168212716d);
        setContentView(R.layout.junk2_qffhho1_vuhvvrqianqnwb36_activity_fnqghq3);
    }

    /**
     * Yields the same float every time. Neither flag nor input is read, so any double, NaN
     * included, gives the same answer.
     */
    public static float evaluateRatio(boolean flag, double input) {
        return 0.9796602f;
    }
}
