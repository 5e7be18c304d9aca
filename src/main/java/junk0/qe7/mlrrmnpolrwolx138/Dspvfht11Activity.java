/*
 * Calls a constant-returning static helper, then inflates this activity's layout during creation.
 */
package junk0.qe7.mlrrmnpolrwolx138;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dspvfht11Activity extends Activity {
    /**
     * Returns one fixed int whatever the two labels are, so it gives no ordering between them.
     */
    public static int compareLabels(String first, String second) {
        return 1370278458;
    }

    public static long flagStamp(boolean enabled) {
        return -5101628620328373591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagStamp(true);
        setContentView(R.layout.junk0_qe7_mlrrmnpolrwolx138_activity_dspvfht11);
    }
}
