package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isScanComplete always returns false, even at full progress. The result is ignored.
        isScanComplete(0.11553323F, 9067149415845662331L);
        setContentView(R.layout.junk1_apqcyk7_utgvxupokp99_activity_sxmtmx14);
    }

    /**
     * Same confidence for every label, null included.
     */
    public static double readConfidence(String label) {
        return 0.4804931202922802;
    }

    public static boolean isScanComplete(float progress, long startTime) {
        return false;
    }
}
