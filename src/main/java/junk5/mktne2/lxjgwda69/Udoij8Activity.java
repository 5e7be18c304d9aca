/*
 * Shows one screen; onCreate calls selectIndex with fixed arguments, then sets the layout. Each
 * helper returns a constant or, for syncWindow, does nothing.
 */
package junk5.mktne2.lxjgwda69;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Udoij8Activity extends Activity {

    public static String pickTitle() {
        return "gywoxgx";
    }

    public static long deriveId(long id, boolean flag, double seed) {
        return -8681929365490393068L;
    }

    public static int selectIndex(int choice, long anchor, boolean state) {
        return -1484003169;
    }

    /**
     * Accepts topLimit and bottomLimit in either order, since neither is read.
     */
    public static void syncWindow(long topLimit, long bottomLimit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(-328498928, 5105420155952815506L, true);
        setContentView(R.layout.junk5_mktne2_lxjgwda69_activity_udoij8);
    }
}
