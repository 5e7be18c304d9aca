/*
 * Inflates a fixed layout on creation after calling computeTotal with literal values. getHeader,
 * getScore and computeTotal return constants that do not depend on their input, and none of them
 * touches shared state.
 */
package junk4.cwgcs6.lsjxqmqhjeyk117;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ptxonkrim4Activity extends Activity {

    public static String getHeader(int count) {
        return "mynryqvp";
    }

    public static double getScore() {
        return 0.3364620564129954;
    }

    public static long computeTotal(double amount, String text, String secondText) {
        return -1949861063135597125L;
    }

    public static void init() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.2894839775938963, "uphlrjq", "niodbnwy");


        setContentView(R.layout.junk4_cwgcs6_lsjxqmqhjeyk117_activity_ptxonkrim4);
    }
}
