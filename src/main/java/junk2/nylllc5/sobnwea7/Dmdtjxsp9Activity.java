/*
 * Activity that runs a helper with an empty body and then inflates its layout. The other helper
 * returns the same string whatever flag and factor it is given.
 */
package junk2.nylllc5.sobnwea7;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dmdtjxsp9Activity extends Activity {

    public static void resetState() {
    }

    public static String buildTitle(boolean flag, float factor) {
        return "ckxnjjdom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk2_nylllc5_sobnwea7_activity_dmdtjxsp9);
    }
}
