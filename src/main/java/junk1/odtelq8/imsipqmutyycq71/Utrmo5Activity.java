/*
 * Android screen that calls a constant-returning index helper in onCreate and then sets its
 * layout. Each static method ignores every argument, so a negative separator or a NaN double, for
 * example, still yields the same fixed float, double or int.
 */
package junk1.odtelq8.imsipqmutyycq71;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Utrmo5Activity extends Activity {

    public static float computeFactor(int namespaceDir, String namespaceCallback, String namespaceTableName, double namespaceIncr) {
        return 0.31147623f;
    }

    public static double computeAmount(int namespaceSeparator, double namespaceEnd, String namespaceDir) {
        return 0.11969344853412167d;
    }

    public static void applyLimits(boolean namespaceStop, double namespaceSource, double namespaceKey) {
    }

    public static int computeIndex(boolean namespaceRoot, double namespaceVersion) {
        return 532798808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int returned is discarded, and no field is set.
        computeIndex(true, 0.5184828364760405d);
        setContentView(R.layout.junk1_odtelq8_imsipqmutyycq71_activity_utrmo5);
    }
}
