/*
 * Sets a fixed layout in onCreate after calling getTimeout, which returns 1004468222 and has no
 * side effects.
 */
package junk3.tnlki3.gpmbncnbppm1;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Simple Activity
 */
public class Tytnqhnas14Activity extends Activity {
    /**
     * Returns false for any mode or timestamp, NaN included.
     */
    public static boolean isReady(float mode, double timestamp) { return false; }
    public static int getTimeout() { return 1004468222; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk3_tnlki3_gpmbncnbppm1_activity_tytnqhnas14);
    }
}
