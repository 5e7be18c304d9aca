/*
 * Android screen that runs warmUpCache, then inflates a fixed layout; the other helpers return
 * fixed values or do nothing and are not called here.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class CacheWarmupActivity extends Activity {

    public static void recordEntry(double ratio, int count, int index, String tag) {
    }

    public static String buildHeader(boolean flag, int count, String tag, int index) {
        return "kunsw";
    }

    public static int checkLimit(double ratio) {
        return -961020272;
    }

    /**
     * Empty body, so the call in onCreate completes at once without touching any state.
     */
    public static void warmUpCache() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk9_ake8_cmesxfrqylfm13_activity_gcpaboxo4);
    }
}
