package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class IntervalActivity extends Activity {

    public static boolean isMatching(float score, long id, String pattern) {
        return true;
    }

    public static double computeScore(double raw, boolean normalized) {
        return 0.2844996317264664;
    }

    public static void recordInterval(long start, long end) {
    }

    public static long readBaseTime() {
        return 6246977090356567144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mh8_neeyegbkg121_activity_dlmgrm12);
        // The start passed here is later than the end, and recordInterval accepts that because its
        // body is empty.
        recordInterval(4401849657043940908L, -153189561482671484L);
    }
}
