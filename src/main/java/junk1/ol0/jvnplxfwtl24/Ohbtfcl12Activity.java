/*
 * Android screen whose onCreate only runs base setup and inflates its layout. Its five static
 * helpers are not called here. Each returns a constant int, long or double, or does nothing,
 * regardless of arguments, and none of them share fields.
 */
package junk1.ol0.jvnplxfwtl24;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ohbtfcl12Activity extends Activity {

    public static int getCount(long namespaceSort) {
        return 1221556573;
    }

    public static long computeToken(String namespaceData, int namespaceCount, boolean namespaceIncr) {
        return -8876608475204492139L;
    }

    public static void logValue(double namespaceSortOrder) {
    }

    public static double computeScale(boolean namespaceAlloc, String namespaceKey, int namespaceIdentifier) {
        return 0.16709525966832228d;
    }

    public static double computeLoad(String namespaceValue, long namespaceWhat, double namespaceNewName, int namespaceLen) {
        return 0.5592126145230227d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come first, because the platform throws at creation if the
        // super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ol0_jvnplxfwtl24_activity_ohbtfcl12);
    }
}
