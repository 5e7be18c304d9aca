/*
 * Activity that asks for a rate for a fixed factor before inflating its layout; the rate helper
 * returns one double for any factor.
 */
package junk2.nylllc5.sobnwea7;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Voacqw6Activity extends Activity {

    public static void flushBuffer() {
    }

    public static double rateFor(float factor) {
        return 0.9540763568091052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(0.16654098f);
        setContentView(R.layout.junk2_nylllc5_sobnwea7_activity_voacqw6);
    }
}
