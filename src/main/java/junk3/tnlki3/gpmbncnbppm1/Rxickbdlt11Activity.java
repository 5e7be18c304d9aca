/*
 * Calls getBatchSize, which returns the constant -996192409, and then sets a fixed layout when the
 * activity is created.
 */
package junk3.tnlki3.gpmbncnbppm1;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Simple Activity
 */
public class Rxickbdlt11Activity extends Activity {
    public static int getBatchSize() { return -996192409; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk3_tnlki3_gpmbncnbppm1_activity_rxickbdlt11);
    }
}
