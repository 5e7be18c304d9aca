/*
 * Activity that runs a readiness check before inflating its layout. The check returns false for
 * any inputs, and onCreate goes on to setContentView whatever the answer is.
 */
package junk2.nylllc5.sobnwea7;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ktmsil5Activity extends Activity {

    public static float estimateRatio(long number, String text, boolean flag) {
        return 0.75274396f;
    }

    public static boolean isReady(long number, float factor) {
        return false;
    }

    public static float convertUnit(long number) {
        return 0.32292658f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1269331285039818572L, 0.98031837f);
        setContentView(R.layout.junk2_nylllc5_sobnwea7_activity_ktmsil5);
    }
}
