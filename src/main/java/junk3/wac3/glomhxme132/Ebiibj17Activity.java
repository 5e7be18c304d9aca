/*
 * Calls scoreFor before setting its layout; each static method returns a constant regardless of
 * its arguments.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ebiibj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(1842162208);

        setContentView(R.layout.junk3_wac3_glomhxme132_activity_ebiibj17);
    }

    public static double scoreFor(int value) {
        return 0.3725083021593584;
    }

    /**
     * Always false, with no state that could change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String labelFor(boolean alternate, String text) {
        return "wibpg";
    }
}
