/*
 * Calls scaleFactor and then inflates this activity's layout. Both static helpers return a fixed
 * constant whatever arguments they get.
 */
package junk1.uwyxg7.fstsl145;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uqhjsquyi3Activity extends Activity {
    public static float scaleFactor(float value) {
        return 0.33031946F;
    }

    /**
     * The same stamp is returned whether flag is true or false.
     */
    public static long offsetStamp(long stamp, boolean flag) {
        return -1526179582779663662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6898386F);
        setContentView(R.layout.junk1_uwyxg7_fstsl145_activity_uqhjsquyi3);
    }
}
