/*
 * Sets the activity's layout and then calls resetState, which has an empty body.
 */
package junk1.uwyxg7.fstsl145;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tyrhdxte5Activity extends Activity {
    public static void resetState(boolean flag, int value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwyxg7_fstsl145_activity_tyrhdxte5);
        // Since resetState does nothing, running it after setContentView changes nothing.
        resetState(false, 1509482696);
    }
}
