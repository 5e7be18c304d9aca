/*
 * An Android screen that calls calculateSize while being created and then sets its layout; the
 * static helpers do not read their parameters, so each call returns the same constant or does
 * nothing.
 */
package junk4.rsieud7.ptuib37;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gevnu10Activity extends Activity {
    public static void resetCounter(int offset) {

    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode(float total, long weight, float ratio, long amount) {
        return 289316632;
    }

    public static int calculateSize(double rate, double radius) {
        return 1935870410;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        calculateSize(0.5164830307686904, 0.3916714431793713);
        setContentView(R.layout.junk4_rsieud7_ptuib37_activity_gevnu10);
    }

}
