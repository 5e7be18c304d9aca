/*
 * Android screen that calls generateKey and then inflates a fixed layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class KeyActivity extends Activity {

    /**
     * Same long for every index, negative or zero included.
     */
    public static long generateKey(int index) {
        return 3634245229127053026L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(-882891035);
        setContentView(R.layout.junk9_ake8_cmesxfrqylfm13_activity_wrqfv2);
    }
}
