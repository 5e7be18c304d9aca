/*
 * Calls currentTitle and ignores its fixed string, then inflates this activity's layout; the other
 * two helpers are not reached from onCreate.
 */
package junk0.qe7.mlrrmnpolrwolx138;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oidyucol7Activity extends Activity {
    public static String currentTitle() {
        return "njieobffiy";
    }

    /**
     * Returns one constant regardless of stamp, flag, ratio or limit.
     */
    public static int scanCount(long stamp, boolean flag, double ratio, long limit) {
        return -534034332;
    }

    public static double baseRate() {
        return 0.8781022078028645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTitle();
        setContentView(R.layout.junk0_qe7_mlrrmnpolrwolx138_activity_oidyucol7);
    }
}
