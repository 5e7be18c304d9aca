/*
 * Inflates its layout in onCreate after calling a level adjuster with fixed arguments. The range
 * describer, code reader and adjuster each return a constant and keep no state between calls.
 */
package junk4.mb7.gfryuyw137;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ktioqwdtv5Activity extends Activity {
    /**
     * Returns the same short string for any start and end, including when start exceeds end.
     */
    public static String describeRange(float start, float end) {
        return "far";
    }

    public static int readCode() {
        return -1749864420;
    }

    /**
     * Neither rate nor the flag is read; the same negative int comes back every time.
     */
    public static int adjustLevel(double rate, boolean enabled) {
        return -1937810265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.43816465281354666, false);
        setContentView(R.layout.junk4_mb7_gfryuyw137_activity_ktioqwdtv5);
    }
}
