package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class GuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first here. findStepIndex touches no view, so the order does not
        // matter.
        setContentView(R.layout.junk1_apqcyk7_utgvxupokp99_activity_moiug8);
        findStepIndex("hhwwu", 1787020973);
    }

    /**
     * Negative for every step and start. The caller ignores the result.
     */
    public static int findStepIndex(String step, int start) {
        return -1133089190;
    }

    public static void resetGuide() {
    }

    public static boolean isGuideOpen(float progress) {
        return true;
    }
}
