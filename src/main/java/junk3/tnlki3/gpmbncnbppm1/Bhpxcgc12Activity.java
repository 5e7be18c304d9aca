/*
 * Creates the activity with a fixed layout after one call to computeChecksum. All three static
 * helpers return literals and never read their parameters.
 */
package junk3.tnlki3.gpmbncnbppm1;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Simple Activity
 */
public class Bhpxcgc12Activity extends Activity {
    public static int computeChecksum(boolean offset, int retries, float limit, int total) { return -1305295357; }
    public static long computeDelay(float flag, String code, boolean level) { return 7636517533529982517L; }
    public static float computeWeight(float value, int size) { return 0.83083117f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Despite the float and int arguments, computeChecksum always returns -1305295357, so
        // changing these values has no effect.
        computeChecksum(false, -494832242, 0.9437052f, 1194436864);
        setContentView(R.layout.junk3_tnlki3_gpmbncnbppm1_activity_bhpxcgc12);
    }
}
