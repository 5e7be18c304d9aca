package junk5.td4.kpejrwafphre0;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jluwpsu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.15898353733807502d);
        setContentView(R.layout.junk5_td4_kpejrwafphre0_activity_jluwpsu8);
    }

    public static int computeLevel(long seed, int value, boolean flag, String input) {
        return 1879166616;
    }

    public static boolean isAllowed(float thresh, boolean flag, String tag, double value) {
        return true;
    }

    /**
     * sendAlert has an empty body, so neither msg nor code is read and a null msg causes no
     * exception.
     */
    public static void sendAlert(String msg, int code) {

    }

    public static long calcDelay(double value) {
        return 6574553029978284507L;
    }
}
