/*
 * Android screen that sets its layout first and then calls a layout-name helper with four flags.
 * The static helpers share no state and ignore their arguments, so every one of the sixteen flag
 * combinations gives the same string.
 */
package junk1.ol0.jvnplxfwtl24;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tuiie0Activity extends Activity {

    public static int computeOpacity(boolean namespaceFerma, double namespaceLimit, float namespaceIdent) {
        return 95088011;
    }

    public static String getLayoutName(boolean namespaceNewVersion, boolean namespaceOnProgress, boolean namespaceVersion, boolean namespaceB) {
        return "yorfcavid";
    }

    public static double computeRotation(int namespaceWidth, float namespaceHeight, float namespaceAlpha) {
        return 0.13830933876097284d;
    }

    public static double computeZoom() {
        return 0.5380020758963523d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ol0_jvnplxfwtl24_activity_tuiie0);
        // Runs after setContentView, and the string it returns does not choose or change the
        // layout.
        getLayoutName(false, true, true, false);
    }
}
