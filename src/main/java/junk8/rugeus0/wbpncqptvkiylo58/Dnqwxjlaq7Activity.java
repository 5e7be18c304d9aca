/*
 * Screen that calls labelFor(true) and then sets its layout; labelFor gives the same short string
 * for true or false, and the remaining helpers return constants or have empty bodies.
 */
package junk8.rugeus0.wbpncqptvkiylo58;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dnqwxjlaq7Activity extends Activity {

    public static long encodeRecord(String label, int strength, boolean start, int format) {
        return -4572463802691583595l;
    }

    public static void logRange(double seed, double whichToken) {
    }

    public static String labelFor(boolean property) {
        return "evpo";
    }

    public static void clearSelection() {
    }

    /**
     * Returns the same double for every long value, including zero or negative ones.
     */
    public static double toRatio(long value) {
        return 0.4439407912390131d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(true);
        setContentView(R.layout.junk8_rugeus0_wbpncqptvkiylo58_activity_dnqwxjlaq7);
    }
}
