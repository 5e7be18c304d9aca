/*
 * Sets the activity's layout in onCreate after calling one of two static long producers. Each
 * producer returns its own constant and reads none of its parameters.
 */
package junk4.mb7.gfryuyw137;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hdcqu3Activity extends Activity {
    public static long mixSeed(int count, String label, int index) {
        return 4225795463145618632L;
    }

    /**
     * The result does not depend on rate, label or count; every call yields the same long.
     */
    public static long hashLabel(double rate, String label, int count) {
        return 6381302754136671871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.5082272037609035, "osagevxtv", 384209203);
        setContentView(R.layout.junk4_mb7_gfryuyw137_activity_hdcqu3);
    }
}
