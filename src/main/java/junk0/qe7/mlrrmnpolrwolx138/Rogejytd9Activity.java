/*
 * Calls emitEvent and then inflates the layout when the activity is created.
 */
package junk0.qe7.mlrrmnpolrwolx138;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rogejytd9Activity extends Activity {
    public static double estimateLoad(String label, boolean flag, long amount) {
        return 0.6650095938069166;
    }

    /**
     * The body is empty, so the flag and code passed from onCreate have no effect.
     */
    public static void emitEvent(boolean flag, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(false, -1027275399);
        setContentView(R.layout.junk0_qe7_mlrrmnpolrwolx138_activity_rogejytd9);
    }
}
