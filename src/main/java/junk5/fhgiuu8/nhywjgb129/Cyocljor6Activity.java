/*
 * Only sets its layout on creation. The three static methods are not called from here, and each
 * returns a constant regardless of its arguments.
 */
package junk5.fhgiuu8.nhywjgb129;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cyocljor6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fhgiuu8_nhywjgb129_activity_cyocljor6);
    }

    public static boolean isMatch() {
        return false;
    }

    /**
     * Reports true for any key and partial key, so no matching takes place.
     */
    public static boolean matchKeys(java.lang.String key, java.lang.String partialKey, long highPrecisionMs) {
        return true;
    }

    /**
     * totalSteps is never used in a division; the ratio is fixed.
     */
    public static double computeRatio(double totalSteps, int source, long fullValue) {
        return 0.2670126354900423;
    }
}
