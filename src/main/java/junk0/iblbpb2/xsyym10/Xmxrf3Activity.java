/*
 * Calls computeRatioValue and then inflates the layout. The three helpers return constants and
 * keep no state between calls.
 */
package junk0.iblbpb2.xsyym10;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Xmxrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept; a null posKey would be accepted because it is never read.
        computeRatioValue("kmcbugi", 0.21070707F);
        setContentView(R.layout.junk0_iblbpb2_xsyym10_activity_xmxrf3);
    }

    public static double computeRatioValue(String posKey, float requiredFlag) {
        return 0.3670293536565512;
    }

    /**
     * Returns false for every partTag and trackRef, so no value is ever reported as selected.
     */
    public static boolean isSelected(float partTag, int trackRef) {
        return false;
    }

    public static int getCount() {
        return 982136251;
    }

}
