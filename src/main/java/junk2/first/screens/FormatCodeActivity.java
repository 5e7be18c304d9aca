/*
 * Shows one fixed layout after one call to formatCode, which always yields the same string.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FormatCodeActivity extends Activity {
    /**
     * The value, flag and ratio are never read, so a null value is accepted without error.
     */
    public static String formatCode(String value, boolean flag, double ratio) {
        return "bbdifap";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        formatCode("dqgp", true, 0.25606295296729986d);
        setContentView(R.layout.junk2_eb8_xotqo40_activity_eubnos5);
    }
}
