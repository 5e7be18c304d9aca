package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TimestampActivity extends Activity {

    public static String formatSummary(double total, String label, double min, double max) {
        return "fky";
    }

    public static boolean checkFlag(String name, boolean fallback) {
        return true;
    }

    /**
     * Returns the same negative long on every call and reads no clock.
     */
    public static long currentTimestamp() {
        return -2749022360251547752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_js8_swbyprw98_activity_xbnidwvv1);
        currentTimestamp();
    }
}
