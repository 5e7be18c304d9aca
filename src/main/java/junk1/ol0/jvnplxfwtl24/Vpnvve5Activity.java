/*
 * Android screen that calls an empty logging helper with literal values during creation and then
 * inflates its layout. computeAlpha returns a fixed float and is not called here.
 */
package junk1.ol0.jvnplxfwtl24;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vpnvve5Activity extends Activity {

    public static float computeAlpha(boolean namespaceOffset) {
        return 0.39323586f;
    }

    public static void logAction(int namespaceThat, long namespaceError, String namespaceWhen, String namespaceTmp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so nothing is recorded.
        logAction(-1415388676, 3208108681775907807L, "evckvjnin", "ihao");
        setContentView(R.layout.junk1_ol0_jvnplxfwtl24_activity_vpnvve5);
    }
}
