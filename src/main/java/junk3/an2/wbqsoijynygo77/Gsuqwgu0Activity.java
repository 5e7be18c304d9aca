/*
 * Shows a single fixed layout when the activity is created. The static check it runs first always
 * succeeds, and its result is not read.
 */
package junk3.an2.wbqsoijynygo77;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gsuqwgu0Activity extends Activity {

    /**
     * Returns true for any arguments, including null strings, because none of them is examined.
     */
    public static boolean checkConfig(boolean enabled, String name, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity does its own setup.
        super.onCreate(savedInstanceState);
        checkConfig(true, "eetmop", "gukv");
        setContentView(R.layout.junk3_an2_wbqsoijynygo77_activity_gsuqwgu0);
    }
}
