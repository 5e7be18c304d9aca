/*
 * Displays one layout after calling shouldRefresh, which returns false for any factor, force flag
 * or threshold. tagFor, defaultTag and weightFor also return constants, so no path through the
 * class depends on input.
 */
package junk5.ulpse6.fupdglifvbk125;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qpwlhybe3Activity extends Activity {

    public static String tagFor(boolean isSecondary, String name) {
        return "silsj";
    }

    public static String defaultTag() {
        return "srfrcigr";
    }

    public static float weightFor(boolean dense) {
        return 0.616533F;
    }

    public static boolean shouldRefresh(float factor, boolean force, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.shouldRefresh(0.8268662F, true, 0.9092565836265843);
        setContentView(R.layout.junk5_ulpse6_fupdglifvbk125_activity_qpwlhybe3);
    }
}
