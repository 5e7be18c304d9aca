/*
 * Android screen that inflates its layout and then calls a status helper that always returns true.
 * The static helpers read no state and ignore their arguments.
 */
package junk1.ol0.jvnplxfwtl24;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bsunmqv11Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float computeHeight(String namespaceRight, int namespaceNew, boolean namespaceMax) {
        return 0.9649199f;
    }

    public static double computeRate() {
        return 0.45637039758382003d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ol0_jvnplxfwtl24_activity_bsunmqv11);
        // The return value is dropped.
        isActive();
    }
}
