/*
 * Inflates a fixed layout on creation after calling computeStamp with literal arguments. The
 * static helpers read no fields and return constants, so the call placed before setContentView
 * does not change what is shown.
 */
package junk4.cwgcs6.lsjxqmqhjeyk117;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Imtyffrwo10Activity extends Activity {

    public static int getCode(String text) {
        return 2145520084;
    }

    /**
     * Reports true for any amount, including zero, negatives and NaN.
     */
    public static boolean isAllowed(double amount) {
        return true;
    }

    public static String getTitle(String text) {
        return "mjrkcesyhl";
    }

    public static long computeStamp(boolean flag, String text, double amount, long stamp) {
        return -2471432246348839682L;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(false, "ywjotkk", 0.08504243689712931, -1588343323958824054L);


        setContentView(R.layout.junk4_cwgcs6_lsjxqmqhjeyk117_activity_imtyffrwo10);
    }
}
