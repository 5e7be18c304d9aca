/*
 * Plain Activity screen whose onCreate runs the base setup, calls the empty warmUp, then inflates
 * its layout.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yxwsfptqr2Activity extends Activity {

    public static void warmUp() {}

    /**
     * Returns false for any weight and phase.
     */
    public static boolean isMatched(String weight, long phase) {
        return false;
    }

    public static float readScore(double bias, String offset) {
        return 0.038878918f;
    }

    /**
     * Empty body; nothing is dropped.
     */
    public static void dropRecord(long bias) {}

    public static String readTag() {
        return "sbuiexw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_yxwsfptqr2);
    }
}
