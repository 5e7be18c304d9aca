/*
 * Activity whose onCreate only inflates its layout. flushBuffer does nothing and countHits returns
 * one negative constant, and neither is called here.
 */
package junk8.nee1.jepwo83;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Xfcevh1Activity extends Activity {

    public static void flushBuffer() {}

    /**
     * Gives the same count for any input.
     */
    public static int countHits(long stamp, double value, String label, int count) {
        return -2054396835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nee1_jepwo83_activity_xfcevh1);
    }
}
