/*
 * Sets a fixed layout during creation after calling computeStamp. The five static helpers read no
 * parameters and share no state, and each returns a literal.
 */
package junk3.tnlki3.gpmbncnbppm1;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Simple Activity
 */
public class Lynsnixpo8Activity extends Activity {
    public static int computeLimit(boolean disable, int code) { return -318059450; }
    public static long computeTotal(double ratio, int checksum, int mode) { return -7884767588914644208L; }
    /**
     * Always false, so any stamp, even Long.MIN_VALUE, counts as not expired.
     */
    public static boolean isExpired(long stamp) { return false; }
    public static int computeCode(String sample) { return -1250740220; }
    public static long computeStamp(float ratio, boolean enabled) { return -9017823196746443642L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns -9017823196746443642L here regardless of ratio or flag.
        computeStamp(0.27949423f, true);
        setContentView(R.layout.junk3_tnlki3_gpmbncnbppm1_activity_lynsnixpo8);
    }
}
