/*
 * An Android screen that calls computeChecksum during creation, discards the int and then inflates
 * its layout; both static helpers return fixed literals without reading their inputs.
 */
package junk4.sdo5.ajdigibqxluti15;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wejtsn16Activity extends Activity {
    public static int computeChecksum(boolean entry, boolean buffer, String message, String threshold) {
        return -1088554318;
    }

    public static double computeRadius(long content) {
        return 0.35719793737831285;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        computeChecksum(false, true, "waddbupl", "vgxcbl");
        setContentView(R.layout.junk4_sdo5_ajdigibqxluti15_activity_wejtsn16);
    }

}
