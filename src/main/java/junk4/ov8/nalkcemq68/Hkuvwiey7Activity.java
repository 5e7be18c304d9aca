/*
 * Inflates its layout in onCreate after calling a count merger with fixed arguments. The readiness
 * check, merger and slot namer each return a constant and keep no state.
 */
package junk4.ov8.nalkcemq68;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hkuvwiey7Activity extends Activity {
    /**
     * Always reports not ready, so a caller waiting on it would never see true.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one int whatever the two longs are; there is no addition, so no overflow can arise.
     */
    public static int mergeCounts(double rate, int count, long first, long second) {
        return 1054045245;
    }

    /**
     * Every index, including a negative one, maps to the same name.
     */
    public static String nameSlot(int index) {
        return "hfkgoqxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(0.561127307611507, -735877085, 6299548136772758250L, 6216864889995942113L);
        setContentView(R.layout.junk4_ov8_nalkcemq68_activity_hkuvwiey7);
    }
}
