/*
 * Shows one screen from its own layout after a call to a static check that always answers true.
 */
package junk2.twq3.yedos127;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gfwbqen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gfwbqen3Activity.isValueAccepted(0.035089135f, 1165988316);

        setContentView(R.layout.junk2_twq3_yedos127_activity_gfwbqen3);
    }

    /**
     * Both arguments are ignored, so any value or count is accepted.
     */
    public static boolean isValueAccepted(float value, int count) {

        return true;
    }
}
