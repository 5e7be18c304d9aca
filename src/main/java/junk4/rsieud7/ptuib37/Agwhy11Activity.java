/*
 * An Android screen that calls one static helper during creation, ignores its result and then
 * inflates its layout; each helper ignores its arguments and returns a fixed literal.
 */
package junk4.rsieud7.ptuib37;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Agwhy11Activity extends Activity {
    public static float scaleFactor(long number, long number2, int radius) {
        return 0.37400323f;
    }

    public static boolean checkFlag(String value, boolean count, double amount, float limit) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        // The result is dropped, and checkFlag returns false whatever it is passed.
        checkFlag("coruphj", true, 0.452492907188362, 0.38104093f);
        setContentView(R.layout.junk4_rsieud7_ptuib37_activity_agwhy11);
    }

}
