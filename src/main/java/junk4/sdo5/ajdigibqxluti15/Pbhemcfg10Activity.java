/*
 * An Android screen that calls clearBuffer and then inflates its layout; clearBuffer and
 * logTransfer have empty bodies, and computeShare returns a fixed double regardless of input.
 */
package junk4.sdo5.ajdigibqxluti15;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pbhemcfg10Activity extends Activity {
    public static void clearBuffer() {

    }

    public static double computeShare(int value, long number) {
        return 0.5757008346450473;
    }

    public static void logTransfer(long flags, int key, long mark) {

    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        clearBuffer();
        setContentView(R.layout.junk4_sdo5_ajdigibqxluti15_activity_pbhemcfg10);
    }

}
