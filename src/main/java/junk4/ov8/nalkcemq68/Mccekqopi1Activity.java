/*
 * Shows one layout in onCreate after calling a size trimmer with fixed arguments. The trimmer,
 * stamp picker and limit picker each return their own constant.
 */
package junk4.ov8.nalkcemq68;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mccekqopi1Activity extends Activity {
    /**
     * Returns a fixed negative int; a negative count such as the one passed from onCreate is not
     * rejected.
     */
    public static int trimSize(double rate, int count, long stamp) {
        return -686507926;
    }

    /**
     * The stamp does not depend on rate or weight.
     */
    public static long pickStamp(double rate, float weight) {
        return 7728654422288223033L;
    }

    /**
     * Returns the same limit whether the flag is true or false.
     */
    public static int pickLimit(boolean enabled) {
        return 1666967672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimSize(0.9262844530224089, -920079242, -5134965881330485605L);
        setContentView(R.layout.junk4_ov8_nalkcemq68_activity_mccekqopi1);
    }
}
