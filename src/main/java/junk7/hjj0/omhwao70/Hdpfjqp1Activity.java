/*
 * Activity that inflates its layout and then calls isEnabled; the three static helpers each return
 * a fixed literal and read none of their parameters.
 */
package junk7.hjj0.omhwao70;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hdpfjqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjj0_omhwao70_activity_hdpfjqp1);
        isEnabled(-699409699);
    }

    public static boolean isEnabled(int input1) {
        return false;
    }

    /**
     * A null input2 is accepted, since it is never dereferenced.
     */
    public static long hashKey(int input1, String input2) {
        return -4343340559281814436L;
    }

    public static double computeWeight(String input1, int input2, boolean input3) {
        return 0.4759776241533845;
    }
}
