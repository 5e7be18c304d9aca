/*
 * Activity that inflates its layout first and then runs an input check on two fixed strings and a
 * negative count.
 */
package junk2.pog6.cjbieunwhxdyl110;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Aelrwyoi13Activity extends Activity {

    public static int defaultCode() {
        return 1190885852;
    }

    public static double computeRatio(float factor, long number, float otherFactor, int count) {
        return 0.22688135843209;
    }

    public static void logEvent(String text, long number) {
    }

    /**
     * Returns true for any strings and count, so an empty string or a negative count passes, as
     * the call in onCreate does.
     */
    public static boolean validateInput(String text, String otherText, int count) {
        return true;
    }

    public static int codeFor(boolean flag, int count, double amount, String text) {
        return -1777314249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pog6_cjbieunwhxdyl110_activity_aelrwyoi13);

        validateInput("volqcjie", "ueamk", -121332161);
    }
}
