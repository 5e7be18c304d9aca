/*
 * Calls readScale, which returns a fixed float and touches no state, then inflates the activity
 * layout, so the order of the two calls has no visible effect.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_ybb0_kmxkowgeovyckq20_activity_vblxn2);
    }

    public static float readScale() {
        return 0.50117093F;
    }
}
