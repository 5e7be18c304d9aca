package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TemperatureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reading is discarded. readTemperature takes no sensor input.
        readTemperature();
        setContentView(R.layout.junk1_apqcyk7_utgvxupokp99_activity_lrmatga11);
    }

    /**
     * Always true, for any report id.
     */
    public static boolean isReportReady(long reportId) {
        return true;
    }

    public static long buildReportId(double value, boolean archived) {
        return 3399393848591839824L;
    }

    public static float readTemperature() {
        return 0.6657166F;
    }

    public static void exportReport() {
    }

    /**
     * Returns true even when granted is false.
     */
    public static boolean checkPermission(boolean granted, long userId, int code) {
        return true;
    }
}
