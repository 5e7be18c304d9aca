/*
 * Calls warmUp with literal arguments, then inflates the layout; each static helper returns a
 * constant, so no input changes the display.
 */
package junk0.qe7.mlrrmnpolrwolx138;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ibigbpb0Activity extends Activity {
    /**
     * Answers false for every limit and stamp, so callers branching on it never take the true
     * path.
     */
    public static boolean checkThreshold(float limit, long stamp) {
        return false;
    }

    public static int pickSlot(boolean flag) {
        return 1604413393;
    }

    public static int warmUp(String name, float weight, int count) {
        return -1095531492;
    }

    public static int mixValue(int count, double ratio, String tag, float weight) {
        return 685844736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp("rkrmkii", 0.18465889F, 1938702746);
        setContentView(R.layout.junk0_qe7_mlrrmnpolrwolx138_activity_ibigbpb0);
    }
}
