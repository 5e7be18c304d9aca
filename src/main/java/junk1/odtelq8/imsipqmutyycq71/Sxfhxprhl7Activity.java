/*
 * Android screen that runs one constant-returning check during creation and then shows its layout.
 * Every static helper ignores its inputs and keeps no state, so callers get the same value each
 * time, even for zero or negative arguments.
 */
package junk1.odtelq8.imsipqmutyycq71;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sxfhxprhl7Activity extends Activity {

    public static double computeAverage(String namespaceBin, int namespaceReceiver, long namespaceKey) {
        return 0.23574630187228962d;
    }

    public static boolean isReached(long namespaceIndex) {
        return false;
    }

    public static long computeTotal(float namespaceParam, int namespacePriority, long namespaceClass, int namespaceNewVersion) {
        return 2327623319361412174L;
    }

    public static void setRate(double namespaceWidth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any index, and the result is not used.
        isReached(277967479278582698L);
        setContentView(R.layout.junk1_odtelq8_imsipqmutyycq71_activity_sxfhxprhl7);
    }
}
