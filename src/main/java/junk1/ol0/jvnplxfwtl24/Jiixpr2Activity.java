/*
 * Android screen that runs a range check during creation and then sets its layout. The static
 * helpers keep no state, and each returns a fixed value, so isInRange is false even when the first
 * value falls below the second or equals it.
 */
package junk1.ol0.jvnplxfwtl24;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jiixpr2Activity extends Activity {

    public static boolean isInRange(double namespaceResult, double namespaceLimit) {
        return false;
    }

    public static double computeBias(float namespaceRes, boolean namespaceTrace, double namespaceVal) {
        return 0.344007278619356d;
    }

    public static int computeCode(long namespaceSep, String namespaceCallback, float namespacePos, String namespaceLast) {
        return -820402968;
    }

    public static double computeGain(long namespaceVar) {
        return 0.946200652815537d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and it is false either way.
        isInRange(0.5784544970906822d, 0.372758413503788d);
        setContentView(R.layout.junk1_ol0_jvnplxfwtl24_activity_jiixpr2);
    }
}
