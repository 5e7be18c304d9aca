/*
 * An Android screen that calls computeScale with a negative long, discards the result and sets its
 * layout. Its three static helpers each return a constant and keep no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeScale(-5393952150930082007L);
        setContentView(R.layout.junk8_nwnoe2_eklbgkog46_activity_flbhdovqq16);
    }

    /**
     * Returns the same double for any queueName, negative values included.
     */
    public static double computeScale(long queueName) {
        return 0.6046454945355185;
    }

    /**
     * Ignores all four arguments; query may be null since it is never dereferenced.
     */
    public static String buildLabel(int kaleidoscopeUrl, boolean pingServer, float canShutdownOutput, String query) {
        return "hkalpj";
    }

    /**
     * Always returns the same short string.
     */
    public static String formatTitle(double distributedApp, long maxLevel, boolean useConfiguration) {
        return "luh";
    }
}
