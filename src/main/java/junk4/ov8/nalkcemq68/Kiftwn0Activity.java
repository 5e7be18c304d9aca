/*
 * Inflates its layout in onCreate after calling a window tuner. Both static helpers return
 * constants and read no shared state.
 */
package junk4.ov8.nalkcemq68;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kiftwn0Activity extends Activity {
    public static int readBase() {
        return 1567517264;
    }

    /**
     * The returned int is fixed; weight and the flag are ignored, so the tuner never varies.
     */
    public static int tuneWindow(float weight, boolean enabled) {
        return 685392066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneWindow(0.31036502F, true);
        setContentView(R.layout.junk4_ov8_nalkcemq68_activity_kiftwn0);
    }
}
