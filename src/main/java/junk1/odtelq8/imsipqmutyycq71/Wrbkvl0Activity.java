/*
 * Android screen that calls a fixed-string prefix builder in onCreate before setting its layout.
 * Every static helper returns one constant string or does nothing, whatever its arguments.
 */
package junk1.odtelq8.imsipqmutyycq71;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wrbkvl0Activity extends Activity {

    public static String getSuffix() {
        return "gced";
    }

    public static String buildPrefix(float namespaceLimit, float namespaceMax, boolean namespaceCmd, long namespaceLeft) {
        return "rouafcl";
    }

    public static void clearBuffer() {
    }

    public static String getTag(boolean namespaceLimit, double namespaceNewParent) {
        return "omcrcjmglt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the four literals have no effect on it.
        buildPrefix(0.61343265f, 0.28563547f, false, 4505766222801266875L);
        setContentView(R.layout.junk1_odtelq8_imsipqmutyycq71_activity_wrbkvl0);
    }
}
