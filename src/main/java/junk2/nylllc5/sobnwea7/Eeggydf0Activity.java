/*
 * Activity that inflates its layout and then hands two fixed strings and a flag to a helper with
 * an empty body, so the screen shows only what the layout defines.
 */
package junk2.nylllc5.sobnwea7;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Eeggydf0Activity extends Activity {

    public static float scaleValue(long number, double amount, double otherAmount) {
        return 0.56734693f;
    }

    public static double ratioOf(long number, long otherNumber) {
        return 0.8911482804510295;
    }

    public static int hashSeed(float factor) {
        return -443134500;
    }

    public static int countItems(double amount, boolean flag) {
        return 1629924072;
    }

    /**
     * Does nothing with its arguments, so calling it after setContentView leaves the inflated
     * views as they are.
     */
    public static void showMessage(String text, String otherText, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nylllc5_sobnwea7_activity_eeggydf0);
        showMessage("yjvrtl", "pdxbtge", true);
    }
}
