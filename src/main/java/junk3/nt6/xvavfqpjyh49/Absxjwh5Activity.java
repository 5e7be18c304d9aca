/*
 * Shows a single layout when the activity starts. The static helpers each ignore their arguments
 * and either return a fixed value or do nothing, so calling them changes no state.
 */
package junk3.nt6.xvavfqpjyh49;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Absxjwh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded. readRatio reads no state, so moving this call after
        // setContentView would not change what is shown.
        readRatio();
        setContentView(R.layout.junk3_nt6_xvavfqpjyh49_activity_absxjwh5);
    }

    public static long deriveId(int count, String label, double ratio) {
        return 6018317351792890254L;
    }

    public static double readRatio() {
        return 0.88246219972487d;
    }

    public static void recordEvent(double ratio, int count, String label, int size) {
    }

    public static long lookupCode(String label) {
        return -7994265369544496660L;
    }
}
