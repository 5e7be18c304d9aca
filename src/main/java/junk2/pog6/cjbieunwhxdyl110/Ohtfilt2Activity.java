/*
 * Activity that calls a layout update helper with two factors and a flag, then inflates its
 * layout.
 */
package junk2.pog6.cjbieunwhxdyl110;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ohtfilt2Activity extends Activity {

    public static boolean canProceed(boolean flag, float factor, long number) {
        return false;
    }

    /**
     * The body is empty and the call comes before setContentView, so it reads and changes no
     * views. Moving the call after inflation would make no difference.
     */
    public static void updateLayout(float factor, float otherFactor, boolean flag) {
    }

    public static int indexOfSlot(int count, float factor) {
        return -27542920;
    }

    public static String buildKey(String text, String otherText, double amount) {
        return "vskx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.7918632f, 0.09655714f, true);
        setContentView(R.layout.junk2_pog6_cjbieunwhxdyl110_activity_ohtfilt2);
    }
}
