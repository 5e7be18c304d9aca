/*
 * Inflates one layout after an activity check whose answer is ignored. The helpers hold no state
 * and return constants.
 */
package junk3.oia8.nyxqwhruuxf61;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xsdnrnnlm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. isActive always returns true, so nothing branches on it.
        isActive();
        setContentView(R.layout.junk3_oia8_nyxqwhruuxf61_activity_xsdnrnnlm3);
    }

    public static String describeSource() {
        return "eiadfcfdml";
    }

    public static void recordMark(long amount) {
    }

    /**
     * Returns one fixed long. The amounts, ratio and size are never combined, so no arithmetic
     * overflow can happen here.
     */
    public static long computeSpan(long amount, long amount2, double ratio, int size) {
        return 6155286411049577028L;
    }

    public static boolean isActive() {
        return true;
    }
}
