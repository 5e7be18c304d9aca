/*
 * Displays its layout after a call to measureDelay whose result is thrown away.
 */
package junk2.qffhho1.vuhvvrqianqnwb36;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Denytollu1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
                measureDelay(0.80708927f);
        setContentView(R.layout.junk2_qffhho1_vuhvvrqianqnwb36_activity_denytollu1);
    }

    /**
     * Returns a fixed long that min does not influence, so no time is actually measured.
     */
    public static long measureDelay(float min) {
        return 3914880671936297598l;
    }
}
