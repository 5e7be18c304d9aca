/*
 * Activity that runs a threshold check before inflating its layout. The check returns true for
 * every factor, so no input, NaN included, gives a different result.
 */
package junk2.nylllc5.sobnwea7;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ngwvot4Activity extends Activity {

    public static int mixCodes(float factor, int count, boolean flag) {
        return -1050528676;
    }

    public static boolean checkThreshold(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.7580643f);
        setContentView(R.layout.junk2_nylllc5_sobnwea7_activity_ngwvot4);
    }
}
