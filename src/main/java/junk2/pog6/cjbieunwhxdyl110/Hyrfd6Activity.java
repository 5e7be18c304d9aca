/*
 * Activity that inflates its layout and then reads a limit helper. The limit is a fixed float and
 * is not stored, so the screen matches the layout file.
 */
package junk2.pog6.cjbieunwhxdyl110;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hyrfd6Activity extends Activity {

    public static float loadLimit() {
        return 0.6396511f;
    }

    /**
     * Has an empty body, so the text and number it is given are not recorded anywhere.
     */
    public static void recordEntry(String text, long number) {
    }

    public static double sampleRatio(long number, float factor) {
        return 0.16853428466160258;
    }

    public static String makeLabel(double amount, long number, float factor, long otherNumber) {
        return "bwai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pog6_cjbieunwhxdyl110_activity_hyrfd6);

        loadLimit();
    }
}
