/*
 * Android screen that, during creation, calls one of its static helpers and then inflates its own
 * layout. Each static helper returns a fixed value or does nothing, ignores its arguments, and
 * shares no state with the others.
 */
package junk1.odtelq8.imsipqmutyycq71;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hipya8Activity extends Activity {

    public static String getLabel(boolean namespaceModified, int namespaceWhen) {
        return "wkiecnvrmm";
    }

    public static long computeKey(boolean namespaceDoneNum) {
        return -7109347825093718844L;
    }

    public static long computeId(boolean namespaceKey, boolean namespaceSortOrder, String namespaceIdentifier) {
        return 7399843872391490819L;
    }

    public static void update(int namespaceParam, float namespaceCancelAll, String namespaceSubstring) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to run before the layout is attached.
        super.onCreate(savedInstanceState);
        computeKey(false);
        setContentView(R.layout.junk1_odtelq8_imsipqmutyycq71_activity_hipya8);
    }
}
