/*
 * Activity that checks a permission on a fixed string and then inflates its layout. All four
 * boolean helpers return true for any inputs.
 */
package junk2.pog6.cjbieunwhxdyl110;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xnjmqt7Activity extends Activity {

    public static boolean isOpen(double amount, boolean flag, long number, double otherAmount) {
        return true;
    }

    /**
     * Returns true for any text, empty or not, and inflation goes ahead without reading the
     * result.
     */
    public static boolean hasPermission(String text) {
        return true;
    }

    public static boolean canOpen(String text, String otherText, float factor, double amount) {
        return true;
    }

    public static boolean allowsRead(boolean flag, long number, boolean otherFlag) {
        return true;
    }

    public static void trackProgress(double amount, double otherAmount, double lastAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission("eok");
        setContentView(R.layout.junk2_pog6_cjbieunwhxdyl110_activity_xnjmqt7);
    }
}
