/*
 * Sets one fixed layout on creation, after calling a no-argument getter whose constant int is
 * discarded. The remaining static helpers also return fixed values whatever their input.
 */
package junk3.hnar5.yxiqvbvvtvppok100;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cmbib15Activity extends Activity {

    /**
     * Returns the same double whatever maxTabs holds, null included.
     */
    public static double menuScale(String maxTabs, int settingsKey) {
        return 0.6991811043823785;
    }
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            menuCount();
    
            setContentView(R.layout.junk3_hnar5_yxiqvbvvtvppok100_activity_cmbib15);
        }

public static double menuDelay(long dialPriority) {
        return 0.5907349205002594;
    }

public static int menuCount() {
        return -1080866965;
    }
}
