/*
 * Android screen whose onCreate only runs base setup and inflates its layout. The four static
 * helpers are not called here, and each returns one fixed string or boolean for any argument, so
 * its result never varies between calls.
 */
package junk1.odtelq8.imsipqmutyycq71;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sbxdu10Activity extends Activity {

    public static String getName() {
        return "sisohlcx";
    }

    public static String buildTag(long namespaceWhere, long namespaceNew, boolean namespaceBeginTransaction) {
        return "ydysnet";
    }

    public static boolean checkLimit(float namespaceWhence, int namespaceNewVersion, int namespaceColumn, boolean namespaceUsername) {
        return false;
    }

    public static boolean checkBounds(float namespaceNew, float namespaceTable, float namespaceEstimate, boolean namespaceSuffix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_odtelq8_imsipqmutyycq71_activity_sbxdu10);
    }
}
