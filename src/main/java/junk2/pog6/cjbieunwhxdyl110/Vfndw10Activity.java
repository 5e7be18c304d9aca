/*
 * Activity that runs a cap check on a fixed factor before inflating its layout.
 */
package junk2.pog6.cjbieunwhxdyl110;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vfndw10Activity extends Activity {

    public static void clearCache() {
    }

    /**
     * Returns false for every factor, so no factor counts as below the cap.
     */
    public static boolean isBelowCap(float factor) {
        return false;
    }

    public static int sizeLimit() {
        return -29302957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowCap(0.57835037f);
        setContentView(R.layout.junk2_pog6_cjbieunwhxdyl110_activity_vfndw10);
    }

    public static String prefixName(String text, int count) {
        return "qheicis";
    }
}
