/*
 * Activity that reads a base weight and then inflates its layout. Every helper here returns a
 * fixed value or does nothing, so no argument changes the outcome.
 */
package junk2.pog6.cjbieunwhxdyl110;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gknoiml11Activity extends Activity {

    public static String formatName(String text, double amount) {
        return "uak";
    }

    public static void notifyUser(String text, long number) {
    }

    public static int pickCode(boolean flag, float factor, float otherFactor) {
        return 302985666;
    }

    public static float scoreItem(int count, float factor, long number) {
        return 0.23858845f;
    }

    /**
     * Takes no arguments and returns the same float on each call.
     */
    public static float baseWeight() {
        return 0.35687196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_pog6_cjbieunwhxdyl110_activity_gknoiml11);
    }
}
