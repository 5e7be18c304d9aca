/*
 * Calls phaseShift, which returns a fixed double, and then inflates this screen's layout during
 * onCreate. No fields are held.
 */
package junk6.afc8.xsesrl67;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sxfcfg10Activity extends Activity {

    public static double phaseShift() {
        return 0.12207563108851482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.phaseShift();
        setContentView(R.layout.junk6_afc8_xsesrl67_activity_sxfcfg10);
    }
}
