/*
 * Activity that calls helpScale before inflating its layout. helpScale returns a fixed float and
 * reads neither argument.
 */
package junk3.lxg4.tprehuskllcus60;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hfqsfaayt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScale(false, 0.690180306205866);
        setContentView(R.layout.junk3_lxg4_tprehuskllcus60_activity_hfqsfaayt15);
    }

    /**
     * error and level have no effect, so the result is always the same.
     */
    public static float helpScale(boolean error, double level) {
        return 0.14632785f;
    }
}
