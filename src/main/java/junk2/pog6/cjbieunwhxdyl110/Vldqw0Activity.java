/*
 * Activity that hands a fixed string, amount, flag and number to a batch helper and then inflates
 * its layout.
 */
package junk2.pog6.cjbieunwhxdyl110;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vldqw0Activity extends Activity {

    /**
     * The body is empty, so nothing is sent or buffered and the call returns at once, before
     * setContentView runs.
     */
    public static void sendBatch(String text, double amount, boolean flag, long number) {
    }

    public static int bucketIndex(long number, String text, double amount) {
        return 1234531696;
    }

    public static double weightOf(double amount, String text, String otherText) {
        return 0.8742627113277402;
    }

    public static long startOffset(boolean flag, float factor, boolean otherFlag) {
        return 2892546215794774278L;
    }

    /**
     * Returns one long for any factor.
     */
    public static long timestampOf(float factor) {
        return -1368941519230529041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBatch("fdo", 0.08614645129411136, true, 130803971281677786L);
        setContentView(R.layout.junk2_pog6_cjbieunwhxdyl110_activity_vldqw0);
    }
}
