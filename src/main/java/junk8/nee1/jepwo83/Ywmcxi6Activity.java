/*
 * Activity that inflates its layout and then calls isStale, ignoring the answer. Both helpers
 * return constants.
 */
package junk8.nee1.jepwo83;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Ywmcxi6Activity extends Activity {

    /**
     * Returns true whatever the count and flag, so the call from onCreate changes nothing.
     */
    public static boolean isStale(int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nee1_jepwo83_activity_ywmcxi6);
        isStale(2036932128, false);
    }

    /**
     * Label, flag and count never affect the float returned.
     */
    public static float measureOffset(String label, boolean flag, int count) {
        return 0.65665907f;
    }
}
