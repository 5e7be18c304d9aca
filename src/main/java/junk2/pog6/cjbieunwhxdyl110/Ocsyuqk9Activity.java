/*
 * Activity that quantizes a fixed factor before inflating its layout.
 */
package junk2.pog6.cjbieunwhxdyl110;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ocsyuqk9Activity extends Activity {

    /**
     * Returns false for any inputs.
     */
    public static boolean isSatisfied(float factor, long number, float otherFactor) {
        return false;
    }

    public static String versionTag() {
        return "kugwvu";
    }

    /**
     * Returns the same negative int for every factor, so nearby factors such as 0.2 and 0.3 map to
     * one value.
     */
    public static int quantize(float factor) {
        return -369152856;
    }

    public static int countEntries(boolean flag, int count) {
        return -1620716332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.21546298f);
        setContentView(R.layout.junk2_pog6_cjbieunwhxdyl110_activity_ocsyuqk9);
    }
}
