/*
 * Inflates its layout in onCreate after an eligibility check with fixed arguments. The tag namer,
 * share estimator and check return constants, and the record emitter has an empty body.
 */
package junk4.ov8.nalkcemq68;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mebhpx3Activity extends Activity {
    public static String tagName(long stamp, boolean enabled) {
        return "qpl";
    }

    /**
     * Returns a fixed share; a zero count causes no division and no error.
     */
    public static float estimateShare(int count, double rate) {
        return 0.6871276F;
    }

    /**
     * The body is empty, so no record is produced from the label, count, rate or index.
     */
    public static void emitRecord(String label, int count, double rate, int index) {
    }

    /**
     * Reports eligible for every rate and count, including the negative count passed from
     * onCreate.
     */
    public static boolean isEligible(double rate, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.4074268282590433, -1850524864);
        setContentView(R.layout.junk4_ov8_nalkcemq68_activity_mebhpx3);
    }
}
