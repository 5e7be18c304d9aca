/*
 * An Android screen that calls buildSummary while being created, discards the string and inflates
 * its layout; its three static helpers each return one fixed literal and read none of their
 * parameters.
 */
package junk4.sdo5.ajdigibqxluti15;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Islel14Activity extends Activity {
    public static String buildSummary(float second, int count, boolean status, double offset) {
        return "hjcmguwp";
    }

    public static long computeInterval(float score, double seed) {
        return 8931998890048317787L;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int computeIndex(long total, int amount, String level, long key) {
        return -818908754;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        buildSummary(0.31430042f, -2080251073, false, 0.686799657619976);
        setContentView(R.layout.junk4_sdo5_ajdigibqxluti15_activity_islel14);
    }

}
