/*
 * Inflates one fixed layout on creation and then calls measureLoad; each of the three static
 * helpers returns one hard-coded constant and ignores its arguments, so call order between them
 * does not matter.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rbojp10Activity extends Activity {

    public static int trackStatus(String response, String payload, float filename, int priority) {
        return 1147863666;
    }
    public static double measureLoad(boolean page, double email) {
        return 0.11384181241003621;
    }
    public static long estimateDelivery(long filename, double limit, double accuracy, float priority) {
        return 501603611382105362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_rbojp10);
        // Runs after setContentView, yet measureLoad reads neither argument and touches no views,
        // so the same double comes back for any page flag or email value.
        measureLoad(true, 0.7995389473606634);
    }
}
