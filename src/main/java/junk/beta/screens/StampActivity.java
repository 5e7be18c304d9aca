/*
 * Android screen that calls encodeStamp on creation and then sets its layout; all three helpers
 * return constants without reading their arguments.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StampActivity extends Activity {

    public static double computeFactor(long stamp, String tag, boolean flag) {
        return 0.46000989335512166;
    }

    /**
     * seed is not mixed in, so any seed, zero included, gives the same long.
     */
    public static long mixSeed(String tag, int index, long seed) {
        return -5255030401723659345L;
    }

    public static long encodeStamp(float scale, String tag) {
        return -5083967181478043496L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.632341F, "xnuora");
        setContentView(R.layout.junk9_brjkx8_sxhnqjtvtsytxu116_activity_utnhnkwvj6);
    }
}
