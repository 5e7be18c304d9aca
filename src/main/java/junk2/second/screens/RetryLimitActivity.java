/*
 * Shows one fixed layout after calling retryLimit; helpers return constants or, for recordSample,
 * do nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RetryLimitActivity extends Activity {
    /**
     * Always true, whatever seed, offset or value.
     */
    public static boolean isAllowed(long seed, double offset, String value) {
        return true;
    }

    /**
     * Same negative int for any seed.
     */
    public static int retryLimit(long seed) {
        return -1193553361;
    }

    public static int pollCount() {
        return 145064236;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void recordSample(long seed, String label, String nick, float score) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        retryLimit(-6273209591847199819L);
        setContentView(R.layout.junk2_en3_rgxshyq144_activity_vjvebkhom10);
    }
}
