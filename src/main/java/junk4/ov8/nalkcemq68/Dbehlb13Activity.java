/*
 * Inflates one layout in onCreate after calling a flag check that always reports true.
 */
package junk4.ov8.nalkcemq68;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dbehlb13Activity extends Activity {
    /**
     * Returns true even when the argument is false, so the parameter has no effect.
     */
    public static boolean checkEnabled(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk4_ov8_nalkcemq68_activity_dbehlb13);
    }
}
