/*
 * Activity that calls an empty static step and then sets its layout; the step has no effect, so
 * the order of the two calls does not matter.
 */
package junk3.xrkrbg3.hrkjsbrrf6;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hlxuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep();
        setContentView(R.layout.junk3_xrkrbg3_hrkjsbrrf6_activity_hlxuf1);
    }

    public static void performStep() {
    }
}
