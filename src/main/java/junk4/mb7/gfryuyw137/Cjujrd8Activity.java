/*
 * Inflates one layout in onCreate after calling a static reader that returns a constant. The other
 * static method takes a flag and does nothing with it.
 */
package junk4.mb7.gfryuyw137;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cjujrd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_mb7_gfryuyw137_activity_cjujrd8);
    }
    public static void applyFlag(boolean enabled) {
        // no-op
    }
    /**
     * Returns the same negative constant on every call, so the result comes from no stored state.
     */
    public static int readCount() {
        return -1804084342;
    }
}
