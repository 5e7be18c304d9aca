/*
 * Sets up one screen: onCreate runs the base setup, calls checkWindow and drops its boolean, then
 * inflates its layout.
 */
package junk9.errk0.lkijvbnutvxydd112;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Scvacyaku3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(false, -2322559754397685555L, 0.19289386F, 0.952999722669895);

        setContentView(R.layout.junk9_errk0_lkijvbnutvxydd112_activity_scvacyaku3);
    }

    /**
     * Returns true for any arguments, and none of them is read.
     */
    public static boolean checkWindow(boolean enabled, long offset, float scale, double ratio) { return true; }

}
