/*
 * Activity whose onCreate calls the superclass and inflates its layout and does nothing more. Each
 * static helper either returns a fixed value or has an empty body.
 */
package junk2.pog6.cjbieunwhxdyl110;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sbsxylm4Activity extends Activity {

    public static String tagFor(float factor) {
        return "jcde";
    }

    public static void removeKey(double amount, String text, boolean flag, int count) {
    }

    /**
     * Returns one int for any amount, factors and count, zero or negative counts included.
     */
    public static int countBins(double amount, float factor, float otherFactor, int count) {
        return 334896495;
    }

    public static double averageLoad(int count, float factor, float otherFactor) {
        return 0.827789336562859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pog6_cjbieunwhxdyl110_activity_sbsxylm4);
    }
}
