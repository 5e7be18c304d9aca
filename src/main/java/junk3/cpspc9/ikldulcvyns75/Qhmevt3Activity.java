package junk3.cpspc9.ikldulcvyns75;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qhmevt3Activity extends Activity {

    public static double getFactor() {
        return 0.21166900463152039;
    }

    public static long computeToken(boolean refresh) {
        return 2778093892301121828l;
    }

    /**
     * Attempts above the limit still give false, and the timeout and ratio are not read.
     */
    public static boolean isLocked(double timeout, int attempts, int limit, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cpspc9_ikldulcvyns75_activity_qhmevt3);
        // Refresh set to true or false yields the same long.
        computeToken(true);
    }
}
