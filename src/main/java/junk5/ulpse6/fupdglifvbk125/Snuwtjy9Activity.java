/*
 * Calls sessionCount, then inflates its layout in onCreate. Every helper here returns a constant
 * or, for logEvent, has an empty body, so arguments such as the timestamp or channel never affect
 * a result.
 */
package junk5.ulpse6.fupdglifvbk125;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Snuwtjy9Activity extends Activity {

    public static int sessionCount() {
        return -952734496;
    }

    public static void logEvent(String label, double amount, double ratio, boolean flagged) {
    }

    public static String eventLabel(long timestamp, double score, int level, String channel) {
        return "hpba";
    }

    public static double weightScale(long base, boolean isPrimary, boolean isDefault) {
        return 0.7060061709765459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sessionCount();
        setContentView(R.layout.junk5_ulpse6_fupdglifvbk125_activity_snuwtjy9);
    }
}
